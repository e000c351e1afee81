package y8;

/**
 * Telemetry client, holding the service it sends to.
 */
public class e_2 {

    private final a_2 service;

    public e_2(a_2 service) {
        this.service = service;
    }

    public a_2 z() {
        return service;
    }
}
