/*
 * Empty response model. Gson skips every JSON field when parsing into it.
 */
package uni.UNI18EA602.network.been;

public class BaseBeen {
}
