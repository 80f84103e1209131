/*
 * Declares the read-only getters for a snapshot: a version, a name, the media and document entries
 * as ordered lists, a total size, and start and end times.
 */
package org.ralrelia.backup.storage.backup;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BackupSnapshotOrBuilder extends MessageLiteOrBuilder {
    int getVersion();

    String getName();

    ByteString getNameBytes();

    List<BackupMediaFile> getMediaFilesList();

    /**
     * The index counts from zero in the order the entries were added.
     */
    BackupMediaFile getMediaFiles(int index);

    int getMediaFilesCount();

    List<BackupDocumentFile> getDocumentFilesList();

    BackupDocumentFile getDocumentFiles(int index);

    int getDocumentFilesCount();

    long getSize();

    long getTimeStart();

    long getTimeEnd();
}
