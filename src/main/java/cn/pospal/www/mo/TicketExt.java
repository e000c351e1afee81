/*
 * Empty type, passed as the argument of a channel's u(); it carries no data.
 */
package cn.pospal.www.mo;

public class TicketExt {
}
