/*
 * Loads the CEL schema descriptor and checks that it links to its imports, exposes its oneof and
 * message-typed fields, and carries custom options that read as typed extension values. Messages
 * and the oneof are reached by position (first and second message type, first oneof), so the test
 * also fixes their declaration order. It ends by calling both registerAllExtensions overloads on
 * fresh registries.
 */
package io.grpc.xds.shaded.com.github.xds.type.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.xds.annotations.v3.Status;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class CelProtoTest {
  @Test
  void loadsCelSchemaWithItsImportsAndTypedOptions() {
    Descriptors.FileDescriptor file = CelProto.getDescriptor();
    assertEquals("xds/type/v3/cel.proto", file.getName());
    // getDependencies counts only the direct imports, not the files those imports pull in.
    assertEquals(7, file.getDependencies().size());

    Descriptors.Descriptor expression = file.getMessageTypes().get(0);
    assertEquals("CelExpression", expression.getName());
    // Index 0 assumes expr_specifier is the first oneof declared in CelExpression.
    Descriptors.OneofDescriptor specifier = expression.getOneofs().get(0);
    assertEquals("expr_specifier", specifier.getName());
    assertEquals(List.of("parsed_expr", "checked_expr"), specifier.getFields().stream()
        .map(Descriptors.FieldDescriptor::getName).collect(Collectors.toList()));
    // Comparing full names shows that each field type resolved to the message in its imported
    // file, not just to a matching short name.
    assertEquals("google.api.expr.v1alpha1.CheckedExpr",
        expression.findFieldByName("checked_expr").getMessageType().getFullName());
    // cel_expr_parsed is not one of the two oneof members checked above, yet it is looked up on
    // the same message.
    assertEquals("cel.expr.ParsedExpr",
        expression.findFieldByName("cel_expr_parsed").getMessageType().getFullName());

    Descriptors.Descriptor extract = file.getMessageTypes().get(1);
    assertEquals("CelExtractString", extract.getName());
    assertEquals("google.protobuf.StringValue",
        extract.findFieldByName("default_value").getMessageType().getFullName());

    // The options were reparsed with the registry at class load, so they read as typed values.
    assertTrue(file.getOptions().getExtension(Status.fileStatus).getWorkInProgress());
    // The rules come back as a typed Validate.FieldRules message, so nested accessors can be
    // called directly.
    Validate.FieldRules rules =
        extract.findFieldByName("expr_extract").getOptions().getExtension(Validate.rules);
    assertTrue(rules.getMessage().getRequired());

    CelProto.registerAllExtensions(ExtensionRegistry.newInstance());
    CelProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
