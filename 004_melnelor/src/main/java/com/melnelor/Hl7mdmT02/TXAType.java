/*
 * Wraps a text node named "TXA" and exposes each named child field through the same pattern of
 * hasX, getXCount, getX, getXAt and addX. Every read calls filterByName on the node's children
 * again, so results always reflect the current tree and nothing is cached between calls. Writes go
 * through addX, which renames the supplied node to the field's name before attaching it, so that
 * later lookups for that field find it. Construction only picks the backing node and sets node
 * class 3 on it.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own; every read and write goes through getNode(), so all field data
 * lives in the children of the backing node.
 */
public class TXAType extends BaseType {
    public TXAType() {
        // Builds a detached node whose parent is the NullTextNode singleton rather than a real
        // tree, named "TXA" so the segment carries its own tag.
        super(new TextNode(NullTextNode.getInstance(), "TXA"));
        // All three constructors end with this same call, so a TXAType carries node class 3
        // whichever way it was made.
        m_Node.setNodeClass((byte) 3);
    }
    
    public TXAType(ITextNode n) {
        // Adopts the given node without renaming it, so a node with a name other than "TXA" keeps
        // that name; only the node class is overwritten.
        super(n);
        m_Node.setNodeClass((byte) 3);
    }
    
    public TXAType(BaseType baseType) {
        // Views another wrapper's node as a TXA segment; the node is taken from baseType, not
        // rebuilt, and is not renamed.
        super(baseType.getNode());
        m_Node.setNodeClass((byte) 3);
    }
    
    public boolean hasSetID() {
        // True exactly when at least one child named "SetID" exists; this runs a full filter pass,
        // so calling hasSetID and then getSetID filters the children twice.
        if (getSetIDCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getSetIDCount() {
        // Filters the whole child list on the name at every call, and repeated SetID children all
        // count, so two addSetID calls on a segment with none give 2.
        return super.getNode().getChildren().filterByName("SetID").size();
    }
    
    public SetIDType getSetID() {
        // Always asks for index 0, the first match, whatever the count; with a count of 0 the
        // outcome is left to getAt on an empty filtered list, so check hasSetID first.
        return getSetIDAt(0);
    }
    
    public SetIDType getSetIDAt(int index) {
        // Builds a new SetIDType around the matching child on every call, so two calls give two
        // distinct wrapper objects; the index counts only among SetID matches, not among all
        // children.
        return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
    }
    
    //Adds the given SetIDType to the children of this Node.
    public void addSetID(SetIDType setIDType) {
        // Renaming must come before the add so that filterByName("SetID") matches the node; any
        // earlier name is overwritten, and a null argument throws NullPointerException here before
        // anything is added.
        setIDType.getNode().setName("SetID");
        // Nothing checks for an existing SetID, so each call raises getSetIDCount by one.
        this.getNode().getChildren().add(setIDType.getNode());
    }
    
    public boolean hasDocumentType() {
        if (getDocumentTypeCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentTypeCount() {
        // Same live filter keyed on "DocumentType"; with no such child the filtered list is empty,
        // the count is 0 and hasDocumentType returns false.
        return super.getNode().getChildren().filterByName("DocumentType").size();
    }
    
    public DocumentTypeType getDocumentType() {
        // Shorthand for getDocumentTypeAt(0), so it depends on at least one match being present.
        return getDocumentTypeAt(0);
    }
    
    public DocumentTypeType getDocumentTypeAt(int index) {
        return new DocumentTypeType(super.getNode().getChildren().filterByName("DocumentType").getAt(index));
    }
    
    //Adds the given DocumentTypeType to the children of this Node.
    public void addDocumentType(DocumentTypeType documentTypeType) {
        // The name written here is the exact key used by the count and getAt, so the two strings
        // must stay identical if either is changed.
        documentTypeType.getNode().setName("DocumentType");
        this.getNode().getChildren().add(documentTypeType.getNode());
    }
    
    public boolean hasDocumentContentPresentation() {
        if (getDocumentContentPresentationCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentContentPresentationCount() {
        // Counts children named "DocumentContentPresentation"; a child that was added under
        // another name and never renamed is not counted.
        return super.getNode().getChildren().filterByName("DocumentContentPresentation").size();
    }
    
    public DocumentContentPresentationType getDocumentContentPresentation() {
        return getDocumentContentPresentationAt(0);
    }
    
    public DocumentContentPresentationType getDocumentContentPresentationAt(int index) {
        // A fresh wrapper per call; the index must be below getDocumentContentPresentationCount
        // for a real match.
        return new DocumentContentPresentationType(super.getNode().getChildren().filterByName("DocumentContentPresentation").getAt(index));
    }
    
    //Adds the given DocumentContentPresentationType to the children of this Node.
    public void addDocumentContentPresentation(DocumentContentPresentationType documentContentPresentationType) {
        // The rename happens on the argument's node, so the caller's object sees the new name too
        // once this returns.
        documentContentPresentationType.getNode().setName("DocumentContentPresentation");
        this.getNode().getChildren().add(documentContentPresentationType.getNode());
    }
    
    public boolean hasActivityDateTime() {
        if (getActivityDateTimeCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getActivityDateTimeCount() {
        // Recomputed on each call, so a count taken before an addActivityDateTime is stale
        // afterwards.
        return super.getNode().getChildren().filterByName("ActivityDateTime").size();
    }
    
    public ActivityDateTimeType getActivityDateTime() {
        return getActivityDateTimeAt(0);
    }
    
    public ActivityDateTimeType getActivityDateTimeAt(int index) {
        // Selects among "ActivityDateTime" matches only; index 0 here is what getActivityDateTime
        // returns.
        return new ActivityDateTimeType(super.getNode().getChildren().filterByName("ActivityDateTime").getAt(index));
    }
    
    //Adds the given ActivityDateTimeType to the children of this Node.
    public void addActivityDateTime(ActivityDateTimeType activityDateTimeType) {
        // Without this rename the appended node would sit in the children list but be invisible to
        // every ActivityDateTime lookup.
        activityDateTimeType.getNode().setName("ActivityDateTime");
        this.getNode().getChildren().add(activityDateTimeType.getNode());
    }
    
    public boolean hasPrimaryActivityProviderCodeName() {
        if (getPrimaryActivityProviderCodeNameCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getPrimaryActivityProviderCodeNameCount() {
        // One filter pass over all children per call; cost grows with the number of children, not
        // with the number of matches.
        return super.getNode().getChildren().filterByName("PrimaryActivityProviderCodeName").size();
    }
    
    public PrimaryActivityProviderCodeNameType getPrimaryActivityProviderCodeName() {
        // Delegates to index 0 rather than repeating the filter code, so both getters always agree
        // on which child is first.
        return getPrimaryActivityProviderCodeNameAt(0);
    }
    
    public PrimaryActivityProviderCodeNameType getPrimaryActivityProviderCodeNameAt(int index) {
        return new PrimaryActivityProviderCodeNameType(super.getNode().getChildren().filterByName("PrimaryActivityProviderCodeName").getAt(index));
    }
    
    //Adds the given PrimaryActivityProviderCodeNameType to the children of this Node.
    public void addPrimaryActivityProviderCodeName(PrimaryActivityProviderCodeNameType primaryActivityProviderCodeNameType) {
        // Tags the node before appending, the same order every addX method uses.
        primaryActivityProviderCodeNameType.getNode().setName("PrimaryActivityProviderCodeName");
        this.getNode().getChildren().add(primaryActivityProviderCodeNameType.getNode());
    }
    
    public boolean hasOriginationDateTime() {
        if (getOriginationDateTimeCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getOriginationDateTimeCount() {
        // Counting 0 means no child carries the exact name "OriginationDateTime".
        return super.getNode().getChildren().filterByName("OriginationDateTime").size();
    }
    
    public OriginationDateTimeType getOriginationDateTime() {
        return getOriginationDateTimeAt(0);
    }
    
    public OriginationDateTimeType getOriginationDateTimeAt(int index) {
        // The wrapper is created with new on every call, so comparing two results by reference
        // says nothing about whether they share a node.
        return new OriginationDateTimeType(super.getNode().getChildren().filterByName("OriginationDateTime").getAt(index));
    }
    
    //Adds the given OriginationDateTimeType to the children of this Node.
    public void addOriginationDateTime(OriginationDateTimeType originationDateTimeType) {
        // Overwrites the node's name; a node passed in from another field's getter is moved to
        // this field by name.
        originationDateTimeType.getNode().setName("OriginationDateTime");
        this.getNode().getChildren().add(originationDateTimeType.getNode());
    }
    
    public boolean hasTranscriptionDateTime() {
        if (getTranscriptionDateTimeCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getTranscriptionDateTimeCount() {
        // Repeats are allowed, so this may exceed 1 when addTranscriptionDateTime was called more
        // than once.
        return super.getNode().getChildren().filterByName("TranscriptionDateTime").size();
    }
    
    public TranscriptionDateTimeType getTranscriptionDateTime() {
        return getTranscriptionDateTimeAt(0);
    }
    
    public TranscriptionDateTimeType getTranscriptionDateTimeAt(int index) {
        // Each matching child can be reached by an index from 0 up to the count minus one.
        return new TranscriptionDateTimeType(super.getNode().getChildren().filterByName("TranscriptionDateTime").getAt(index));
    }
    
    //Adds the given TranscriptionDateTimeType to the children of this Node.
    public void addTranscriptionDateTime(TranscriptionDateTimeType transcriptionDateTimeType) {
        // Rename first, then append, so the count rises by one as soon as this method returns.
        transcriptionDateTimeType.getNode().setName("TranscriptionDateTime");
        this.getNode().getChildren().add(transcriptionDateTimeType.getNode());
    }
    
    public boolean hasEditDateTime() {
        if (getEditDateTimeCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getEditDateTimeCount() {
        // Live count on "EditDateTime"; hasEditDateTime is simply this value compared with 0.
        return super.getNode().getChildren().filterByName("EditDateTime").size();
    }
    
    public EditDateTimeType getEditDateTime() {
        return getEditDateTimeAt(0);
    }
    
    public EditDateTimeType getEditDateTimeAt(int index) {
        // Wraps the index-th EditDateTime match; the range check is left to getAt.
        return new EditDateTimeType(super.getNode().getChildren().filterByName("EditDateTime").getAt(index));
    }
    
    //Adds the given EditDateTimeType to the children of this Node.
    public void addEditDateTime(EditDateTimeType editDateTimeType) {
        // A null argument fails on getNode() before the children list is touched, so the segment
        // is left unchanged.
        editDateTimeType.getNode().setName("EditDateTime");
        this.getNode().getChildren().add(editDateTimeType.getNode());
    }
    
    public boolean hasOriginatorCodeName() {
        if (getOriginatorCodeNameCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getOriginatorCodeNameCount() {
        // Filters by "OriginatorCodeName", which must match the string written in
        // addOriginatorCodeName character for character.
        return super.getNode().getChildren().filterByName("OriginatorCodeName").size();
    }
    
    public OriginatorCodeNameType getOriginatorCodeName() {
        return getOriginatorCodeNameAt(0);
    }
    
    public OriginatorCodeNameType getOriginatorCodeNameAt(int index) {
        // Returns a new OriginatorCodeNameType per call over the selected child.
        return new OriginatorCodeNameType(super.getNode().getChildren().filterByName("OriginatorCodeName").getAt(index));
    }
    
    //Adds the given OriginatorCodeNameType to the children of this Node.
    public void addOriginatorCodeName(OriginatorCodeNameType originatorCodeNameType) {
        // Any previous name on the node is lost here.
        originatorCodeNameType.getNode().setName("OriginatorCodeName");
        this.getNode().getChildren().add(originatorCodeNameType.getNode());
    }
    
    public boolean hasAssignedDocumentAuthenticator() {
        if (getAssignedDocumentAuthenticatorCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getAssignedDocumentAuthenticatorCount() {
        // With three AssignedDocumentAuthenticator children this returns 3, and valid indexes for
        // getAssignedDocumentAuthenticatorAt are 0 to 2.
        return super.getNode().getChildren().filterByName("AssignedDocumentAuthenticator").size();
    }
    
    public AssignedDocumentAuthenticatorType getAssignedDocumentAuthenticator() {
        // Reads only the first match, so further repeats are reached only through the indexed
        // getter.
        return getAssignedDocumentAuthenticatorAt(0);
    }
    
    public AssignedDocumentAuthenticatorType getAssignedDocumentAuthenticatorAt(int index) {
        return new AssignedDocumentAuthenticatorType(super.getNode().getChildren().filterByName("AssignedDocumentAuthenticator").getAt(index));
    }
    
    //Adds the given AssignedDocumentAuthenticatorType to the children of this Node.
    public void addAssignedDocumentAuthenticator(AssignedDocumentAuthenticatorType assignedDocumentAuthenticatorType) {
        // The rename is what makes the node count under this field rather than another.
        assignedDocumentAuthenticatorType.getNode().setName("AssignedDocumentAuthenticator");
        this.getNode().getChildren().add(assignedDocumentAuthenticatorType.getNode());
    }
    
    public boolean hasTranscriptionistCodeName() {
        if (getTranscriptionistCodeNameCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getTranscriptionistCodeNameCount() {
        // Re-filters on every call, so the count always reflects children added or removed through
        // the node directly.
        return super.getNode().getChildren().filterByName("TranscriptionistCodeName").size();
    }
    
    public TranscriptionistCodeNameType getTranscriptionistCodeName() {
        return getTranscriptionistCodeNameAt(0);
    }
    
    public TranscriptionistCodeNameType getTranscriptionistCodeNameAt(int index) {
        // Index is relative to TranscriptionistCodeName matches, not to the full child list.
        return new TranscriptionistCodeNameType(super.getNode().getChildren().filterByName("TranscriptionistCodeName").getAt(index));
    }
    
    //Adds the given TranscriptionistCodeNameType to the children of this Node.
    public void addTranscriptionistCodeName(TranscriptionistCodeNameType transcriptionistCodeNameType) {
        // Appends without checking for duplicates; adding twice yields two entries.
        transcriptionistCodeNameType.getNode().setName("TranscriptionistCodeName");
        this.getNode().getChildren().add(transcriptionistCodeNameType.getNode());
    }
    
    public boolean hasUniqueDocumentNumber() {
        if (getUniqueDocumentNumberCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getUniqueDocumentNumberCount() {
        // Zero when no child is named "UniqueDocumentNumber", in which case
        // hasUniqueDocumentNumber is false.
        return super.getNode().getChildren().filterByName("UniqueDocumentNumber").size();
    }
    
    public UniqueDocumentNumberType getUniqueDocumentNumber() {
        return getUniqueDocumentNumberAt(0);
    }
    
    public UniqueDocumentNumberType getUniqueDocumentNumberAt(int index) {
        // Fresh wrapper over the chosen child; the caller gets no cached instance.
        return new UniqueDocumentNumberType(super.getNode().getChildren().filterByName("UniqueDocumentNumber").getAt(index));
    }
    
    //Adds the given UniqueDocumentNumberType to the children of this Node.
    public void addUniqueDocumentNumber(UniqueDocumentNumberType uniqueDocumentNumberType) {
        // The key written here must stay in step with the filter string used by the count and
        // getAt.
        uniqueDocumentNumberType.getNode().setName("UniqueDocumentNumber");
        this.getNode().getChildren().add(uniqueDocumentNumberType.getNode());
    }
    
    public boolean hasParentDocumentNumber() {
        if (getParentDocumentNumberCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getParentDocumentNumberCount() {
        // Counts "ParentDocumentNumber" children live, one filter pass per call.
        return super.getNode().getChildren().filterByName("ParentDocumentNumber").size();
    }
    
    public ParentDocumentNumberType getParentDocumentNumber() {
        // First match only; call hasParentDocumentNumber beforehand when the field may be absent.
        return getParentDocumentNumberAt(0);
    }
    
    public ParentDocumentNumberType getParentDocumentNumberAt(int index) {
        return new ParentDocumentNumberType(super.getNode().getChildren().filterByName("ParentDocumentNumber").getAt(index));
    }
    
    //Adds the given ParentDocumentNumberType to the children of this Node.
    public void addParentDocumentNumber(ParentDocumentNumberType parentDocumentNumberType) {
        // Renaming before appending lets the very next count include this node.
        parentDocumentNumberType.getNode().setName("ParentDocumentNumber");
        this.getNode().getChildren().add(parentDocumentNumberType.getNode());
    }
    
    public boolean hasPlacerOrderNumber() {
        if (getPlacerOrderNumberCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getPlacerOrderNumberCount() {
        // Same counting rule as every other field: exact name, all repeats included.
        return super.getNode().getChildren().filterByName("PlacerOrderNumber").size();
    }
    
    public PlacerOrderNumberType getPlacerOrderNumber() {
        return getPlacerOrderNumberAt(0);
    }
    
    public PlacerOrderNumberType getPlacerOrderNumberAt(int index) {
        // Builds the PlacerOrderNumberType from the index-th filtered child.
        return new PlacerOrderNumberType(super.getNode().getChildren().filterByName("PlacerOrderNumber").getAt(index));
    }
    
    //Adds the given PlacerOrderNumberType to the children of this Node.
    public void addPlacerOrderNumber(PlacerOrderNumberType placerOrderNumberType) {
        // The caller's node is renamed in place to "PlacerOrderNumber".
        placerOrderNumberType.getNode().setName("PlacerOrderNumber");
        this.getNode().getChildren().add(placerOrderNumberType.getNode());
    }
    
    public boolean hasFillerOrderNumber() {
        if (getFillerOrderNumberCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getFillerOrderNumberCount() {
        // Recomputed each time; holding on to the number across an addFillerOrderNumber call gives
        // a stale value.
        return super.getNode().getChildren().filterByName("FillerOrderNumber").size();
    }
    
    public FillerOrderNumberType getFillerOrderNumber() {
        return getFillerOrderNumberAt(0);
    }
    
    public FillerOrderNumberType getFillerOrderNumberAt(int index) {
        // A new wrapper per call, selected among FillerOrderNumber matches.
        return new FillerOrderNumberType(super.getNode().getChildren().filterByName("FillerOrderNumber").getAt(index));
    }
    
    //Adds the given FillerOrderNumberType to the children of this Node.
    public void addFillerOrderNumber(FillerOrderNumberType fillerOrderNumberType) {
        // Without this rename the node would be appended but never found by the FillerOrderNumber
        // lookups.
        fillerOrderNumberType.getNode().setName("FillerOrderNumber");
        this.getNode().getChildren().add(fillerOrderNumberType.getNode());
    }
    
    public boolean hasUniqueDocumentFileName() {
        if (getUniqueDocumentFileNameCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getUniqueDocumentFileNameCount() {
        // Returns 0 on a segment with no "UniqueDocumentFileName" child.
        return super.getNode().getChildren().filterByName("UniqueDocumentFileName").size();
    }
    
    public UniqueDocumentFileNameType getUniqueDocumentFileName() {
        return getUniqueDocumentFileNameAt(0);
    }
    
    public UniqueDocumentFileNameType getUniqueDocumentFileNameAt(int index) {
        // The index runs over UniqueDocumentFileName matches only.
        return new UniqueDocumentFileNameType(super.getNode().getChildren().filterByName("UniqueDocumentFileName").getAt(index));
    }
    
    //Adds the given UniqueDocumentFileNameType to the children of this Node.
    public void addUniqueDocumentFileName(UniqueDocumentFileNameType uniqueDocumentFileNameType) {
        // Overwrites whatever name the node had before it is attached.
        uniqueDocumentFileNameType.getNode().setName("UniqueDocumentFileName");
        this.getNode().getChildren().add(uniqueDocumentFileNameType.getNode());
    }
    
    public boolean hasDocumentCompletionStatus() {
        if (getDocumentCompletionStatusCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentCompletionStatusCount() {
        // Exact-name filter on "DocumentCompletionStatus", recomputed on every call.
        return super.getNode().getChildren().filterByName("DocumentCompletionStatus").size();
    }
    
    public DocumentCompletionStatusType getDocumentCompletionStatus() {
        return getDocumentCompletionStatusAt(0);
    }
    
    public DocumentCompletionStatusType getDocumentCompletionStatusAt(int index) {
        // Wraps the selected child in a new DocumentCompletionStatusType.
        return new DocumentCompletionStatusType(super.getNode().getChildren().filterByName("DocumentCompletionStatus").getAt(index));
    }
    
    //Adds the given DocumentCompletionStatusType to the children of this Node.
    public void addDocumentCompletionStatus(DocumentCompletionStatusType documentCompletionStatusType) {
        // The rename comes first so the node is found under this field as soon as it is added.
        documentCompletionStatusType.getNode().setName("DocumentCompletionStatus");
        this.getNode().getChildren().add(documentCompletionStatusType.getNode());
    }
    
    public boolean hasDocumentConfidentialityStatus() {
        if (getDocumentConfidentialityStatusCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentConfidentialityStatusCount() {
        // One full pass over the children per call; every repeat is counted.
        return super.getNode().getChildren().filterByName("DocumentConfidentialityStatus").size();
    }
    
    public DocumentConfidentialityStatusType getDocumentConfidentialityStatus() {
        return getDocumentConfidentialityStatusAt(0);
    }
    
    public DocumentConfidentialityStatusType getDocumentConfidentialityStatusAt(int index) {
        // A new wrapper per call, indexed among DocumentConfidentialityStatus matches.
        return new DocumentConfidentialityStatusType(super.getNode().getChildren().filterByName("DocumentConfidentialityStatus").getAt(index));
    }
    
    //Adds the given DocumentConfidentialityStatusType to the children of this Node.
    public void addDocumentConfidentialityStatus(DocumentConfidentialityStatusType documentConfidentialityStatusType) {
        // The string here must match the filter key exactly, or added nodes vanish from the count.
        documentConfidentialityStatusType.getNode().setName("DocumentConfidentialityStatus");
        this.getNode().getChildren().add(documentConfidentialityStatusType.getNode());
    }
    
    public boolean hasDocumentAvailabilityStatus() {
        if (getDocumentAvailabilityStatusCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentAvailabilityStatusCount() {
        // Zero means hasDocumentAvailabilityStatus is false and getDocumentAvailabilityStatus has
        // no first match to return.
        return super.getNode().getChildren().filterByName("DocumentAvailabilityStatus").size();
    }
    
    public DocumentAvailabilityStatusType getDocumentAvailabilityStatus() {
        return getDocumentAvailabilityStatusAt(0);
    }
    
    public DocumentAvailabilityStatusType getDocumentAvailabilityStatusAt(int index) {
        // Wraps the index-th DocumentAvailabilityStatus child.
        return new DocumentAvailabilityStatusType(super.getNode().getChildren().filterByName("DocumentAvailabilityStatus").getAt(index));
    }
    
    //Adds the given DocumentAvailabilityStatusType to the children of this Node.
    public void addDocumentAvailabilityStatus(DocumentAvailabilityStatusType documentAvailabilityStatusType) {
        // Any earlier name is replaced so the node is counted under this field.
        documentAvailabilityStatusType.getNode().setName("DocumentAvailabilityStatus");
        this.getNode().getChildren().add(documentAvailabilityStatusType.getNode());
    }
    
    public boolean hasDocumentStorageStatus() {
        if (getDocumentStorageStatusCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentStorageStatusCount() {
        // Live count; an addDocumentStorageStatus call raises it by one.
        return super.getNode().getChildren().filterByName("DocumentStorageStatus").size();
    }
    
    public DocumentStorageStatusType getDocumentStorageStatus() {
        return getDocumentStorageStatusAt(0);
    }
    
    public DocumentStorageStatusType getDocumentStorageStatusAt(int index) {
        // A new wrapper on every call; results are not cached.
        return new DocumentStorageStatusType(super.getNode().getChildren().filterByName("DocumentStorageStatus").getAt(index));
    }
    
    //Adds the given DocumentStorageStatusType to the children of this Node.
    public void addDocumentStorageStatus(DocumentStorageStatusType documentStorageStatusType) {
        // Renaming before appending keeps the count and the lookups consistent.
        documentStorageStatusType.getNode().setName("DocumentStorageStatus");
        this.getNode().getChildren().add(documentStorageStatusType.getNode());
    }
    
    public boolean hasDocumentChangeReason() {
        if (getDocumentChangeReasonCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDocumentChangeReasonCount() {
        // Counts "DocumentChangeReason" children with the same exact-name filter.
        return super.getNode().getChildren().filterByName("DocumentChangeReason").size();
    }
    
    public DocumentChangeReasonType getDocumentChangeReason() {
        return getDocumentChangeReasonAt(0);
    }
    
    public DocumentChangeReasonType getDocumentChangeReasonAt(int index) {
        // The index is relative to the DocumentChangeReason matches.
        return new DocumentChangeReasonType(super.getNode().getChildren().filterByName("DocumentChangeReason").getAt(index));
    }
    
    //Adds the given DocumentChangeReasonType to the children of this Node.
    public void addDocumentChangeReason(DocumentChangeReasonType documentChangeReasonType) {
        // Nothing limits repeats, so several change reasons can coexist under this name.
        documentChangeReasonType.getNode().setName("DocumentChangeReason");
        this.getNode().getChildren().add(documentChangeReasonType.getNode());
    }
    
    public boolean hasAuthenticationPersonTimeStamp() {
        if (getAuthenticationPersonTimeStampCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getAuthenticationPersonTimeStampCount() {
        // With no "AuthenticationPersonTimeStamp" child this is 0 and
        // hasAuthenticationPersonTimeStamp returns false.
        return super.getNode().getChildren().filterByName("AuthenticationPersonTimeStamp").size();
    }
    
    public AuthenticationPersonTimeStampType getAuthenticationPersonTimeStamp() {
        return getAuthenticationPersonTimeStampAt(0);
    }
    
    public AuthenticationPersonTimeStampType getAuthenticationPersonTimeStampAt(int index) {
        // Builds the wrapper fresh from the index-th filtered child.
        return new AuthenticationPersonTimeStampType(super.getNode().getChildren().filterByName("AuthenticationPersonTimeStamp").getAt(index));
    }
    
    //Adds the given AuthenticationPersonTimeStampType to the children of this Node.
    public void addAuthenticationPersonTimeStamp(AuthenticationPersonTimeStampType authenticationPersonTimeStampType) {
        // The node is renamed in place before it joins the children list.
        authenticationPersonTimeStampType.getNode().setName("AuthenticationPersonTimeStamp");
        this.getNode().getChildren().add(authenticationPersonTimeStampType.getNode());
    }
    
    public boolean hasDistributedCopies() {
        if (getDistributedCopiesCount() > 0) {
            return true;
        }
        return false;
    }
    
    public int getDistributedCopiesCount() {
        // Repeats all count, so this equals the number of addDistributedCopies calls plus any
        // matching children the node already had.
        return super.getNode().getChildren().filterByName("DistributedCopies").size();
    }
    
    public DistributedCopiesType getDistributedCopies() {
        return getDistributedCopiesAt(0);
    }
    
    public DistributedCopiesType getDistributedCopiesAt(int index) {
        // A new wrapper per call over the index-th DistributedCopies match.
        return new DistributedCopiesType(super.getNode().getChildren().filterByName("DistributedCopies").getAt(index));
    }
    
    //Adds the given DistributedCopiesType to the children of this Node.
    public void addDistributedCopies(DistributedCopiesType distributedCopiesType) {
        // The rename must precede the add so the new child is found by
        // filterByName("DistributedCopies").
        distributedCopiesType.getNode().setName("DistributedCopies");
        this.getNode().getChildren().add(distributedCopiesType.getNode());
    }
}
