/*
 * Builds and holds the protobuf file descriptor for one message type and the reflection table that
 * ties its six fields to accessor names. One static block checks the protobuf runtime version, and
 * a later one parses the serialized descriptor, takes its first message type, builds the accessor
 * table and resolves features. Message classes read the package-private fields, which are usable
 * only after class initialization ends.
 */
package com.google.bigtable.repackaged.com.google.bigtable.v2;

import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistryLite;
import com.google.bigtable.repackaged.com.google.protobuf.GeneratedFile;
import com.google.bigtable.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.bigtable.repackaged.com.google.protobuf.RuntimeVersion;

public final class PeerInfoProto extends GeneratedFile {
  /**
   * The private constructor blocks instances; the class only exposes static state.
   */
  private PeerInfoProto() {}
  static {
    // Static blocks run in textual order, so this check runs before the descriptor is built, and
    // an incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "PeerInfoProto");
  }
  /**
   * Empty because this file declares no extensions to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_google_bigtable_v2_PeerInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_bigtable_v2_PeerInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escaped string pieces; they are concatenated and
    // parsed as one blob.
    String[] descriptorData = {
      "\n\"google/bigtable/v2/peer_info.proto\022\022go" +
      "ogle.bigtable.v2\"\243\004\n\010PeerInfo\022\032\n\022google" +
      "_frontend_id\030\001 \001(\003\022\037\n\027application_fronte" +
      "nd_id\030\002 \001(\003\022#\n\033application_frontend_regi" +
      "on\030\006 \001(\t\022%\n\031application_frontend_zone\030\003 " +
      "\001(\tB\002\030\001\022$\n\034application_frontend_subzone\030" +
      "\004 \001(\t\022B\n\016transport_type\030\005 \001(\0162*.google.b" +
      "igtable.v2.PeerInfo.TransportType\"\243\002\n\rTr" +
      "ansportType\022\032\n\026TRANSPORT_TYPE_UNKNOWN\020\000\022" +
      "\033\n\027TRANSPORT_TYPE_EXTERNAL\020\001\022\035\n\031TRANSPO" +
      "RT_TYPE_CLOUD_PATH\020\002\022 \n\034TRANSPORT_TYPE_D" +
      "IRECT_ACCESS\020\003\022\"\n\036TRANSPORT_TYPE_SESSION" +
      "_UNKNOWN\020\004\022#\n\037TRANSPORT_TYPE_SESSION_EXT" +
      "ERNAL\020\005\022%\n!TRANSPORT_TYPE_SESSION_CLOUD_" +
      "PATH\020\006\022(\n$TRANSPORT_TYPE_SESSION_DIRECT_" +
      "ACCESS\020\007B\267\001\n\026com.google.bigtable.v2B\rPee" +
      "rInfoProtoP\001Z8cloud.google.com/go/bigtabl" +
      "e/apiv2/bigtablepb;bigtablepb\252\002\030Google.C" +
      "loud.Bigtable.V2\312\002\030Google\\Cloud\\Bigtable" +
      "\\V2\352\002\033Google::Cloud::Bigtable::V2b\006proto" +
      "3"
    };
    // The empty array means this descriptor depends on no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type declared in the parsed descriptor.
    internal_static_google_bigtable_v2_PeerInfo_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_google_bigtable_v2_PeerInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_bigtable_v2_PeerInfo_descriptor,
        new String[] { "GoogleFrontendId", "ApplicationFrontendId", "ApplicationFrontendRegion", "ApplicationFrontendZone", "ApplicationFrontendSubzone", "TransportType", });
    // Runs last, once the descriptor and accessor table exist.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
