/*
 * Empty type; it serves as the type of the field m_2.m0.
 */
package zc;

public class i_2 {
}
