/*
 * Loads the gcp_authn schema descriptor and checks its imports, the order of its four messages, a
 * field typed from an import, and the validation and status options read back as typed extensions.
 * The rules helper fetches the validation rules of a named field, and the assertions walk the
 * messages by index in declaration order. It ends by calling both registerAllExtensions overloads
 * on fresh registries.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.gcp_authn.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.Descriptors;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistry;
import com.google.flink.connector.gcp.bigtable.shaded.com.google.protobuf.ExtensionRegistryLite;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Status;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class GcpAuthnProtoTest {
  /**
   * findFieldByName returns null for an unknown name, so a mistyped field name shows up as a
   * NullPointerException rather than as an assertion failure.
   */
  private static Validate.FieldRules rules(Descriptors.Descriptor message, String field) {
    return message.findFieldByName(field).getOptions().getExtension(Validate.rules);
  }

  @Test
  void loadsGcpAuthnSchemaWithItsImportsAndTypedOptions() {
    Descriptors.FileDescriptor file = GcpAuthnProto.getDescriptor();
    assertEquals("envoy/extensions/filters/http/gcp_authn/v3/gcp_authn.proto", file.getName());
    assertEquals(5, file.getDependencies().size());
    List<Descriptors.Descriptor> messages = file.getMessageTypes();
    // List equality fixes the declaration order that the later messages.get(n) lookups rely on.
    assertEquals(List.of("GcpAuthnFilterConfig", "Audience", "TokenCacheConfig", "TokenHeader"),
        messages.stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));
    assertEquals("envoy.config.core.v3.RetryPolicy",
        messages.get(0).findFieldByName("retry_policy").getMessageType().getFullName());

    // This Status is the udpa annotation, a different extension from the xds Status read in the
    // CEL test.
    assertEquals(2, file.getOptions().getExtension(Status.fileStatus).getPackageVersionStatus());
    assertTrue(rules(messages.get(0), "http_uri").getMessage().getRequired());
    assertEquals(1, rules(messages.get(1), "url").getString().getMinLen());
    // A uint64 bound comes back as a Java long, so it is compared against Long.MAX_VALUE as a
    // signed value.
    assertEquals(Long.MAX_VALUE, rules(messages.get(2), "cache_size").getUint64().getLte());
    Validate.StringRules name = rules(messages.get(3), "name").getString();
    assertEquals(1, name.getMinLen());
    assertEquals(Validate.KnownRegex.HTTP_HEADER_NAME, name.getWellKnownRegex());
    // Both header fields pair a well-known regex with strict turned off; checking each one catches
    // an option attached to the wrong field.
    assertFalse(name.getStrict());
    Validate.StringRules prefix = rules(messages.get(3), "value_prefix").getString();
    assertEquals(Validate.KnownRegex.HTTP_HEADER_VALUE, prefix.getWellKnownRegex());
    assertFalse(prefix.getStrict());

    GcpAuthnProto.registerAllExtensions(ExtensionRegistry.newInstance());
    GcpAuthnProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
