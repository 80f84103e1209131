/*
 * Checks the snapshot messages end to end. The tests cover round trips through toByteArray and
 * parseFrom, several length-prefixed snapshots read back from one stream, and builder edits on
 * repeated fields. They also check that null values, invalid UTF-8 and truncated or malformed
 * bytes are rejected. Fixed fixtures from the helpers let a single equality check compare every
 * field.
 */
package org.ralrelia.backup.storage.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class BackupSnapshotTest {
    /**
     * Every field gets a non-default value, so a field lost in a round trip would read back as
     * zero, empty or false and fail an assertion.
     */
    private static BackupMediaFile mediaFile(String name, BackupMediaFile.MediaType type) {
        return BackupMediaFile.newBuilder().setType(type).setName(name).setPath("DCIM/Camera")
                .setLastModified(1700000000123L).setOwnerPackageName("org.camera").setIsFavorite(true)
                .setSize(4096L).setVolume("external_primary").addChunkIds("c1").addChunkIds("c2")
                .setZipIndex(3).build();
    }

    private static BackupDocumentFile documentFile(String name) {
        return BackupDocumentFile.newBuilder().setName(name).setPath("Documents/work")
                .setLastModified(1690000000456L).setSize(12345L).setVolume("external_primary")
                .addChunkIds("d1").addChunkIds("d2").setZipIndex(5).build();
    }

    /**
     * Calls with the same name build equal messages, which the delimited test relies on; the media
     * type is set independently of the file name.
     */
    private static BackupSnapshot snapshot(String name) {
        return BackupSnapshot.newBuilder().setVersion(1).setName(name)
                .addMediaFiles(mediaFile("a.jpg", BackupMediaFile.MediaType.VIDEO))
                .addMediaFiles(mediaFile("b.mp3", BackupMediaFile.MediaType.AUDIO))
                .addDocumentFiles(documentFile("report.pdf")).addDocumentFiles(documentFile("notes.txt"))
                .setSize(9999L).setTimeStart(1000L).setTimeEnd(2000L).build();
    }

    @Test
    public void mediaFileReadsBackEveryField() throws Exception {
        BackupMediaFile read = BackupMediaFile.parseFrom(mediaFile("a.mp4", BackupMediaFile.MediaType.VIDEO).toByteArray());
        assertEquals(BackupMediaFile.MediaType.VIDEO, read.getType());
        assertEquals("a.mp4", read.getName());
        assertEquals("DCIM/Camera", read.getPath());
        assertEquals(1700000000123L, read.getLastModified());
        assertEquals("org.camera", read.getOwnerPackageName());
        assertTrue(read.getIsFavorite());
        assertEquals(4096L, read.getSize());
        assertEquals("external_primary", read.getVolume());
        assertEquals(Arrays.asList("c1", "c2"), read.getChunkIdsList());
        assertEquals(3, read.getZipIndex());

        // Seven has no named constant: the parsed message keeps the raw number, but getType() maps
        // it to UNRECOGNIZED.
        BackupMediaFile unknown = BackupMediaFile.parseFrom(BackupMediaFile.newBuilder().setTypeValue(7).build().toByteArray());
        assertEquals(BackupMediaFile.MediaType.UNRECOGNIZED, unknown.getType());
        assertEquals(7, unknown.getTypeValue());
    }

    @Test
    public void snapshotReadsBackWhole() throws Exception {
        BackupSnapshot written = snapshot("snap-1");
        BackupSnapshot read = BackupSnapshot.parseFrom(written.toByteArray());
        // Message equality compares all fields, including the nested lists, so this one check
        // covers the whole tree; the asserts after it pin specific values.
        assertEquals(written, read);
        assertEquals(1, read.getVersion());
        assertEquals("snap-1", read.getName());
        assertEquals(9999L, read.getSize());
        assertEquals(1000L, read.getTimeStart());
        assertEquals(2000L, read.getTimeEnd());
        // Index 1 is the second media entry added, "b.mp3" with AUDIO, which shows that
        // repeated-field order survives the round trip.
        assertEquals(BackupMediaFile.MediaType.AUDIO, read.getMediaFiles(1).getType());
        BackupDocumentFile document = read.getDocumentFiles(1);
        assertEquals("notes.txt", document.getName());
        assertEquals("Documents/work", document.getPath());
        assertEquals(1690000000456L, document.getLastModified());
        assertEquals(12345L, document.getSize());
        assertEquals("external_primary", document.getVolume());
        assertEquals(Arrays.asList("d1", "d2"), document.getChunkIdsList());
        assertEquals(5, document.getZipIndex());
    }

    @Test
    public void delimitedSnapshotsReadBackInTurn() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written with a varint length prefix, which lets two snapshots share one
        // stream and be split apart again.
        snapshot("first").writeDelimitedTo(out);
        snapshot("second").writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(snapshot("first"), BackupSnapshot.parseDelimitedFrom(in));
        assertEquals(snapshot("second"), BackupSnapshot.parseDelimitedFrom(in));
        // At a clean end of the stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(BackupSnapshot.parseDelimitedFrom(in));
    }

    @Test
    public void buildersEditRepeatedFields() {
        BackupMediaFile a = mediaFile("a", BackupMediaFile.MediaType.IMAGES);
        BackupMediaFile b = mediaFile("b", BackupMediaFile.MediaType.VIDEO);
        BackupMediaFile c = mediaFile("c", BackupMediaFile.MediaType.DOWNLOADS);
        // Trace: add a gives [a], insert b at 0 gives [b,a], addAll gives [b,a,c,a], set 3 to c
        // gives [b,a,c,c], and remove 1 gives [b,c,c].
        BackupSnapshot.Builder snapshot = BackupSnapshot.newBuilder().addMediaFiles(a).addMediaFiles(0, b)
                .addAllMediaFiles(Arrays.asList(c, a)).setMediaFiles(3, c).removeMediaFiles(1);
        assertEquals(Arrays.asList(b, c, c), snapshot.getMediaFilesList());
        // The clear methods return the builder, so the count can be checked in the same
        // expression.
        assertEquals(0, snapshot.clearMediaFiles().getMediaFilesCount());

        BackupDocumentFile x = documentFile("x");
        BackupDocumentFile y = documentFile("y");
        BackupDocumentFile z = documentFile("z");
        // Trace: [x], then [y,x], then [y,x,z,x], then set 0 gives [z,x,z,x], and remove 2 gives
        // [z,x,x].
        snapshot.addDocumentFiles(x).addDocumentFiles(0, y).addAllDocumentFiles(Arrays.asList(z, x))
                .setDocumentFiles(0, z).removeDocumentFiles(2);
        assertEquals(Arrays.asList(z, x, x), snapshot.getDocumentFilesList());
        assertEquals(0, snapshot.clearDocumentFiles().getDocumentFilesCount());

        // Trace: [1], then [1,2,3], then set 0 gives [0,2,3], and the bytes form appends "4" to
        // give [0,2,3,4].
        BackupMediaFile.Builder media = BackupMediaFile.newBuilder().addChunkIds("1").addAllChunkIds(Arrays.asList("2", "3"))
                .setChunkIds(0, "0").addChunkIdsBytes(ByteString.copyFromUtf8("4"));
        assertEquals(Arrays.asList("0", "2", "3", "4"), media.getChunkIdsList());
        assertEquals(0, media.clearChunkIds().getChunkIdsCount());
        // [1,2,3] with index 2 set to "0" becomes [1,2,0].
        BackupDocumentFile.Builder document = BackupDocumentFile.newBuilder().addChunkIds("1").addAllChunkIds(Arrays.asList("2", "3"))
                .setChunkIds(2, "0");
        assertEquals(Arrays.asList("1", "2", "0"), document.getChunkIdsList());
        assertEquals(0, document.clearChunkIds().getChunkIdsCount());
    }

    @Test
    public void badInputIsRejected() {
        // String setters and add methods reject null with NullPointerException, as the document
        // file's private setters do before they assign.
        assertThrows(NullPointerException.class, () -> BackupSnapshot.newBuilder().setName(null));
        assertThrows(NullPointerException.class, () -> BackupSnapshot.newBuilder().addMediaFiles((BackupMediaFile) null));
        assertThrows(NullPointerException.class, () -> BackupSnapshot.newBuilder().addDocumentFiles((BackupDocumentFile) null));
        assertThrows(NullPointerException.class, () -> BackupMediaFile.newBuilder().addChunkIds(null));
        assertThrows(NullPointerException.class, () -> BackupDocumentFile.newBuilder().setPath(null));

        // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the pair
        // is invalid UTF-8.
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        // The Bytes setters validate UTF-8 before storing and throw IllegalArgumentException when
        // it fails.
        assertThrows(IllegalArgumentException.class, () -> BackupSnapshot.newBuilder().setNameBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> BackupMediaFile.newBuilder().setVolumeBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> BackupDocumentFile.newBuilder().addChunkIdsBytes(notUtf8));

        byte[] whole = snapshot("snap").toByteArray();
        // Dropping the last byte cuts the final field short, so parsing fails instead of returning
        // a partial message.
        assertThrows(InvalidProtocolBufferException.class, () -> BackupSnapshot.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // Tag 0x12 is field 2 with the length-delimited wire type, followed by a length of 2 and
        // the invalid pair.
        byte[] badName = {0x12, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> BackupSnapshot.parseFrom(badName));
        // The outer tag 0x22 is field 4, length-delimited, with length 4. Inside it, 0x0A is field
        // 1, which is NAME_FIELD_NUMBER in BackupDocumentFile, holding the invalid pair, so the
        // check reaches into nested entries.
        byte[] badDocumentName = {0x22, 0x04, 0x0A, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> BackupSnapshot.parseFrom(badDocumentName));
    }
}
