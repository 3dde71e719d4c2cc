package platform.client.shared.data.config;

/**
 * Client settings that the SDK's config service returns; parsed from its reply.
 */
public class SchemeParams {
}
