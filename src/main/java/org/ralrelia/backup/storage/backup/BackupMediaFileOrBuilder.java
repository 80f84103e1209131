/*
 * Declares the read-only getters for a media-file entry, in the same message-or-builder form as
 * the document entry. Besides a name, path, size and chunk list, it adds a media type, an owner
 * package name and a favorite flag.
 */
package org.ralrelia.backup.storage.backup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BackupMediaFileOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives the raw enum number; the test reads back 7 here while getType() returns UNRECOGNIZED.
     */
    int getTypeValue();

    BackupMediaFile.MediaType getType();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    long getLastModified();

    String getOwnerPackageName();

    ByteString getOwnerPackageNameBytes();

    boolean getIsFavorite();

    long getSize();

    String getVolume();

    ByteString getVolumeBytes();

    List<String> getChunkIdsList();

    int getChunkIdsCount();

    String getChunkIds(int index);

    ByteString getChunkIdsBytes(int index);

    int getZipIndex();
}
