/*
 * Builds and holds the protobuf file descriptor for two message types, CelExpression and
 * CelExtractString, and exposes it to their message classes. A static initializer parses the
 * embedded descriptor bytes against seven dependency descriptors and stores the per-message
 * descriptors and field accessor tables in package-private fields. It then re-reads the custom
 * options using a registry of validation and status extensions. Any first use of the class runs
 * this setup, so the fields are filled before other code can read them.
 */
package io.grpc.xds.shaded.com.github.xds.type.v3;

import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.GeneratedMessageV3;

public final class CelProto {
  private CelProto() {}
  /**
   * Adds nothing to the registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve back to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These final fields are assigned once, in the static block below, and are read by the message
   * classes for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_xds_type_v3_CelExpression_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_v3_CelExpression_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_xds_type_v3_CelExtractString_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_xds_type_v3_CelExtractString_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built in the static initializer, so it is non-null once class
    // initialization has finished.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals, and each char carries one byte of
    // the encoded data.
    java.lang.String[] descriptorData = {
      "\n\025xds/type/v3/cel.proto\022\013xds.type.v3\032&go" +
      "ogle/api/expr/v1alpha1/checked.proto\032%go" +
      "ogle/api/expr/v1alpha1/syntax.proto\032\026cel" +
      "/expr/checked.proto\032\025cel/expr/syntax.pr" +
      "oto\032\036google/protobuf/wrappers.proto\032\037xds" +
      "/annotations/v3/status.proto\032\027validate/" +
      "validate.proto\"\205\002\n\rCelExpression\022?\n\013par" +
      "sed_expr\030\001 \001(\0132$.google.api.expr.v1alph" +
      "a1.ParsedExprB\002\030\001H\000\022A\n\014checked_expr\030\002 \001" +
      "(\0132%.google.api.expr.v1alpha1.CheckedExp" +
      "rB\002\030\001H\000\022-\n\017cel_expr_parsed\030\003 \001(\0132\024.cel." +
      "expr.ParsedExpr\022/\n\020cel_expr_checked\030\004 \001(" +
      "\0132\025.cel.expr.CheckedExprB\020\n\016expr_specifi" +
      "er\"\203\001\n\020CelExtractString\022:\n\014expr_extract\030" +
      "\001 \001(\0132\032.xds.type.v3.CelExpressionB\010\372B\005\212\001" +
      "\002\020\001\0223\n\rdefault_value\030\002 \001(\0132\034.google.pro" +
      "tobuf.StringValueBP\n\026com.github.xds.type" +
      ".v3B\010CelProtoP\001Z\"github.com/cncf/xds/go/" +
      "xds/type/v3\322\306\244\341\006\002\010\001b\006proto3"
    };
    // Calling each dependency's getDescriptor here initializes those classes first, so their
    // descriptors exist when the embedded data is linked against them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.grpc.xds.shaded.com.google.api.expr.v1alpha1.DeclProto.getDescriptor(),
          io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SyntaxProto.getDescriptor(),
          io.grpc.xds.shaded.dev.cel.expr.DeclProto.getDescriptor(),
          io.grpc.xds.shaded.dev.cel.expr.SyntaxProto.getDescriptor(),
          com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.WrappersProto.getDescriptor(),
          io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor(),
          io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 depends on the order in which messages appear in the embedded data; reordering it
    // would bind the wrong descriptor.
    internal_static_xds_type_v3_CelExpression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match, in order, the accessor methods of the corresponding message class, or
    // reflective field access fails.
    internal_static_xds_type_v3_CelExpression_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_v3_CelExpression_descriptor,
        new java.lang.String[] { "ParsedExpr", "CheckedExpr", "CelExprParsed", "CelExprChecked", "ExprSpecifier", });
    internal_static_xds_type_v3_CelExtractString_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_xds_type_v3_CelExtractString_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_xds_type_v3_CelExtractString_descriptor,
        new java.lang.String[] { "ExprExtract", "DefaultValue", });
    // Holds the validation-rule and file-status extensions so that options stored in the
    // descriptor can be read back as typed extension values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.rules);
    registry.add(io.grpc.xds.shaded.xds.annotations.v3.Status.fileStatus);
    // Re-parses the descriptor's options with the registry, turning the custom option bytes into
    // the registered extension fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each dependency class is initialized.
    io.grpc.xds.shaded.com.google.api.expr.v1alpha1.DeclProto.getDescriptor();
    io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SyntaxProto.getDescriptor();
    io.grpc.xds.shaded.dev.cel.expr.DeclProto.getDescriptor();
    io.grpc.xds.shaded.dev.cel.expr.SyntaxProto.getDescriptor();
    com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.WrappersProto.getDescriptor();
    io.grpc.xds.shaded.xds.annotations.v3.Status.getDescriptor();
    io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

}
