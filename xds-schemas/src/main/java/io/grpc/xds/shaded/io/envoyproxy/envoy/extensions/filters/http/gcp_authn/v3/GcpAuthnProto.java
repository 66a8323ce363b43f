/*
 * Builds the protobuf file descriptor for four message types (GcpAuthnFilterConfig, Audience,
 * TokenCacheConfig and TokenHeader) and keeps a descriptor and a field accessor table for each. A
 * static initializer parses the embedded serialized descriptor against five dependency descriptors
 * and picks each message type out by its position. It then re-reads the options with a registry
 * that holds the status and validation extensions. All of this state is static and is set once,
 * during class initialization; it is reached through getDescriptor() or through the
 * package-private fields.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3;

public final class GcpAuthnProto {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private GcpAuthnProto() {
  }
  /**
   * Empty because this descriptor declares no extensions of its own; the registry argument is
   * never read.
   */
  public static void registerAllExtensions(
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, and the cast picks the Lite overload.
    // Without it, this method would call itself forever.
    registerAllExtensions(
        (com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type has a descriptor and accessor-table pair, assigned in the static block
   * below.
   */
  static final com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor;
  static final 
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable;
  static final com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor;
  static final 
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable;
  static final com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor;
  static final 
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable;
  static final com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor;
  static final 
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds and then updates with extension-aware
   * options.
   */
  public static com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static 
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The concatenated literals form one serialized file descriptor, and the octal escapes are raw
    // bytes. Changing any character changes or breaks the structure parsed from it.
    String[] descriptorData = {
      "\n:envoy/extensions/filters/http/gcp_authn/v3/gcp_authn.proto\022*"
          + "envoy.extensions.filters.http.gcp_authn.v3\032\037envoy/config/c"
          + "ore/v3/base.proto\032#envoy/config/core/v3/http_uri.proto\032\036go"
          + "ogle/protobuf/wrappers.proto\032\035udpa/annotations/status.prot"
          + "o\032\027validate/validate.proto\"\255\002\n\024GcpAuthnFilterConfig\0229\n"
          + "\010http_uri\030\001 \001(\0132\035.envoy.config.core.v3.HttpUriB\010\372B\005\212"
          + "\001\002\020\001\0227\n\014retry_policy\030\002 \001(\0132!.envoy.config.core."
          + "v3.RetryPolicy\022R\n\014cache_config\030\003 \001(\0132<.en"
          + "voy.extensions.filters.http.gcp_authn.v3"
          + ".TokenCacheConfig\022M\n\014token_header\030\004 \001(\0132"
          + "7.envoy.extensions.filters.http.gcp_authn"
          + ".v3.TokenHeader\" \n\010Audience\022\024\n\003url\030\001 \001(\t"
          + "B\007\372B\004r\002\020\001\"U\n\020TokenCacheConfig\022A\n\ncache_siz"
          + "e\030\001 \001(\0132\034.google.protobuf.UInt64ValueB\017\372B"
          + "\0142\n\030\377\377\377\377\377\377\377\377\177\"M\n\013TokenHeader\022\033\n\004name\030\001 \001(\tB\r"
          + "\372B\nr\010\020\001\300\001\001\310\001\000\022!\n\014value_prefix\030\002 \001(\tB\013\372B\010r\006\300\001"
          + "\002\310\001\000B\262\001\n8io.envoyproxy.envoy.extensions.filters"
          + ".http.gcp_authn.v3B\rGcpAuthnProtoP\001Z]git"
          + "hub.com/envoyproxy/go-control-plane/envo"
          + "y/extensions/filters/http/gcp_authn/v3;g"
          + "cp_authnv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // The serialized data names the files it imports, and the descriptors passed here are what
    // those imports and cross-file type references resolve against. Each entry must already be a
    // complete descriptor.
    descriptor = com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUriProto.getDescriptor(),
          com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.WrappersProto.getDescriptor(),
          io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // getMessageTypes() lists messages in declaration order, so indices 0 through 3 must match the
    // order inside the serialized data.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names correspond one-to-one with the message's fields in order. For example,
    // "HttpUri" is used to locate accessors such as getHttpUri once the table is bound to a
    // message class.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_fieldAccessorTable = new
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_GcpAuthnFilterConfig_descriptor,
        new String[] { "HttpUri", "RetryPolicy", "CacheConfig", "TokenHeader", });
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Audience has one field, exposed as "Url".
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_fieldAccessorTable = new
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_Audience_descriptor,
        new String[] { "Url", });
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // TokenCacheConfig has one field, exposed as "CacheSize".
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_fieldAccessorTable = new
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenCacheConfig_descriptor,
        new String[] { "CacheSize", });
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TokenHeader has two fields, with names listed in the same order as the descriptor's fields.
    internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_fieldAccessorTable = new
      com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_gcp_authn_v3_TokenHeader_descriptor,
        new String[] { "Name", "ValuePrefix", });
    // Holds the custom option extensions so that the options below can be parsed into typed
    // values.
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry registry =
        com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.udpa.annotations.Status.fileStatus);
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options already stored in the descriptor using the registry. The status and
    // validation annotations then read back as known extensions instead of unknown fields, which
    // needs all message descriptors above to exist first.
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure each dependency class has finished
    // its own static initialization.
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.BaseProto.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUriProto.getDescriptor();
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.WrappersProto.getDescriptor();
    io.grpc.xds.shaded.udpa.annotations.Status.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
