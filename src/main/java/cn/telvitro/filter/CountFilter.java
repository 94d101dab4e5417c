/*
 * Declares one operation that turns a value plus otherInfo text into a string result.
 */
package cn.telvitro.filter;

public interface CountFilter {

	String handle(String value, String otherInfo);

}
