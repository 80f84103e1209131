/*
 * Declares the read-only getters that BackupDocumentFile and its Builder both implement, so
 * callers can read a document entry whether it is built or still being edited.
 */
package org.ralrelia.backup.storage.backup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BackupDocumentFileOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    long getLastModified();

    long getSize();

    String getVolume();

    ByteString getVolumeBytes();

    List<String> getChunkIdsList();

    int getChunkIdsCount();

    /**
     * The index must lie in 0 to getChunkIdsCount() minus one.
     */
    String getChunkIds(int index);

    ByteString getChunkIdsBytes(int index);

    int getZipIndex();
}
