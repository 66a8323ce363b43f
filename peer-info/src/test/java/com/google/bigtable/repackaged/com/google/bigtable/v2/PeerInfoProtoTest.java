/*
 * Checks that the peer_info schema descriptor builds on the repackaged protobuf runtime and reads
 * back with the expected shape: file name, field order, per-field deprecation flags and the nested
 * enum. One test reads everything from the FileDescriptor that getDescriptor returns, then calls
 * both registerAllExtensions overloads so each one runs and returns.
 */
package com.google.bigtable.repackaged.com.google.bigtable.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PeerInfoProtoTest {
  @Test
  void loadsPeerInfoSchemaOnTheRelocatedRuntime() {
    Descriptors.FileDescriptor file = PeerInfoProto.getDescriptor();
    assertEquals("google/bigtable/v2/peer_info.proto", file.getName());

    Descriptors.Descriptor peerInfo = file.findMessageTypeByName("PeerInfo");
    List<String> fields = peerInfo.getFields().stream()
        .map(Descriptors.FieldDescriptor::getName).collect(Collectors.toList());
    // List equality compares order as well as names, so a reordered or renamed field fails here.
    assertEquals(List.of("google_frontend_id", "application_frontend_id",
        "application_frontend_region", "application_frontend_zone",
        "application_frontend_subzone", "transport_type"), fields);
    // Zone is deprecated and region is not; asserting both catches a deprecated flag set on the
    // wrong field.
    assertTrue(peerInfo.findFieldByName("application_frontend_zone").getOptions().getDeprecated());
    assertFalse(peerInfo.findFieldByName("application_frontend_region").getOptions().getDeprecated());

    Descriptors.EnumDescriptor transport = peerInfo.findEnumTypeByName("TransportType");
    assertEquals(8, transport.getValues().size());
    // The field must point at the same enum descriptor that is nested in PeerInfo, not at some
    // other type.
    assertEquals(transport, peerInfo.findFieldByName("transport_type").getEnumType());

    // Both overloads must return; the full one would recurse without its cast.
    PeerInfoProto.registerAllExtensions(ExtensionRegistry.newInstance());
    PeerInfoProto.registerAllExtensions(ExtensionRegistryLite.newInstance());
  }
}
