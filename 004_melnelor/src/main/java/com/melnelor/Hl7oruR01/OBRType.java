/*
 * Wraps a text-tree node named OBR and exposes its child nodes as typed elements, one block of
 * methods per child name. In each block, the count filters the node's children by a fixed name
 * string and `has` compares that count with zero. The indexed getter wraps the filtered child at a
 * position in a new typed object, and the plain getter asks for position 0. The add method renames
 * the given node to the same string and then attaches it as a child. The name string is the only
 * link between writing and reading an element. No state is kept here beyond the node held by the
 * base class, and every query filters the children again.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields of its own; the constructors touch the inherited `m_Node` directly, while
 * every accessor below goes through `getNode()`.
 */
public class OBRType extends com.jalnolix.text.BaseType {
	/**
	 * Creates a new node instead of wrapping an existing one, for building an element from scratch
	 * with the add methods.
	 */
	public OBRType() {
		// The first argument is the shared object returned by `NullTextNode.getInstance()`, and
		// the second is the literal node name OBR.
		super(new TextNode(NullTextNode.getInstance(), "OBR"));
		// The node class can only be set after super returns, because only then has the base class
		// received the node. All three constructors repeat this, so the node ends with class 3
		// whichever way the wrapper was built.
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Wraps a node as it is: its name is neither checked nor changed, and its children are read
	 * exactly as they already stand; only the node class is overwritten.
	 */
	public OBRType(ITextNode n) {
		super(n);
		m_Node.setNodeClass((byte) 3);
	}	
	/**
	 * Builds an OBR view of another wrapper's node. `rhs.getNode()` goes straight to super with no
	 * copy made here, so both wrappers work on one node; a null `rhs` throws
	 * `NullPointerException` on this line.
	 */
	public OBRType(BaseType rhs) {
		super(rhs.getNode());
		// The node is not copied above, so this class change also shows through `rhs`.
		m_Node.setNodeClass((byte) 3);
	}	
		
	/**
	 * True exactly when at least one child is named SetID. The count is recomputed rather than
	 * cached, so the answer follows later additions. For example, with children SetID, SetID and
	 * Priority this returns true.
	 */
	public boolean hasSetID(){ if (getSetIDCount() > 0) return true; else return false; }
	/**
	 * With children SetID, SetID and Priority this returns 2. Matching is by name string only, so
	 * a `SetIDType` attached under some other name is not counted.
	 */
	public int getSetIDCount() { return super.getNode().getChildren().filterByName("SetID").size(); }			
	/**
	 * Shortcut for position 0. With no SetID child it still asks `getAt` for position 0 of an
	 * empty result, and the library alone decides what that returns or throws, so test `hasSetID`
	 * first.
	 */
	public SetIDType getSetID() { return getSetIDAt(0); }
	/**
	 * Each call filters the children again and wraps the node found at `idx` in a new `SetIDType`.
	 * Valid positions run from 0 to `getSetIDCount() - 1`; with two SetID children, `idx` 1
	 * selects the second.
	 */
	public SetIDType getSetIDAt(int idx) { return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(idx)); }		
	/**
	 * Attaches the node inside an existing wrapper as a SetID child; a null `newNode` fails with
	 * `NullPointerException` at `getNode()`.
	 */
	public void addSetID(SetIDType newNode) {
		// Renaming comes first so that the child is stored under the name the SetID lookups filter
		// on. The caller's node is renamed in place, so any other wrapper over it now sees SetID
		// as its name.
		newNode.getNode().setName("SetID");	
		// The node is handed to the children collection's add with no placement by element.
		// Nothing here rejects a second SetID, so `getSetIDCount` simply grows by one.
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Same count-against-zero test, for children named PlacerOrderNumber; each call filters the
	 * whole child list.
	 */
	public boolean hasPlacerOrderNumber(){ if (getPlacerOrderNumberCount() > 0) return true; else return false; }
	public int getPlacerOrderNumberCount() { return super.getNode().getChildren().filterByName("PlacerOrderNumber").size(); }			
	public PlacerOrderNumberType getPlacerOrderNumber() { return getPlacerOrderNumberAt(0); }
	/**
	 * A loop that calls this for `i` from 0 up to `getPlacerOrderNumberCount()` filters the
	 * children twice per step, once for the count and once here. The work therefore grows with the
	 * number of children times the number of matches.
	 */
	public PlacerOrderNumberType getPlacerOrderNumberAt(int idx) { return new PlacerOrderNumberType(super.getNode().getChildren().filterByName("PlacerOrderNumber").getAt(idx)); }		
	public void addPlacerOrderNumber(PlacerOrderNumberType newNode) {
		// This string and the one in `getPlacerOrderNumberCount` must be identical, or nodes added
		// here would not be found by the getters of this block.
		newNode.getNode().setName("PlacerOrderNumber");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Placer and filler order numbers are kept under separate names, so a FillerOrderNumber child
	 * never raises `getPlacerOrderNumberCount`, and the reverse holds too.
	 */
	public boolean hasFillerOrderNumber(){ if (getFillerOrderNumberCount() > 0) return true; else return false; }
	public int getFillerOrderNumberCount() { return super.getNode().getChildren().filterByName("FillerOrderNumber").size(); }			
	public FillerOrderNumberType getFillerOrderNumber() { return getFillerOrderNumberAt(0); }
	public FillerOrderNumberType getFillerOrderNumberAt(int idx) { return new FillerOrderNumberType(super.getNode().getChildren().filterByName("FillerOrderNumber").getAt(idx)); }		
	public void addFillerOrderNumber(FillerOrderNumberType newNode) {
		newNode.getNode().setName("FillerOrderNumber");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * For example, an OBR node whose only child is named UniversalServiceID gives true here and 1
	 * from the count, while the other has methods find nothing under their own names.
	 */
	public boolean hasUniversalServiceID(){ if (getUniversalServiceIDCount() > 0) return true; else return false; }
	public int getUniversalServiceIDCount() { return super.getNode().getChildren().filterByName("UniversalServiceID").size(); }			
	/**
	 * With three UniversalServiceID children this returns the first match; the other two can be
	 * reached only through the indexed form.
	 */
	public UniversalServiceIDType getUniversalServiceID() { return getUniversalServiceIDAt(0); }
	public UniversalServiceIDType getUniversalServiceIDAt(int idx) { return new UniversalServiceIDType(super.getNode().getChildren().filterByName("UniversalServiceID").getAt(idx)); }		
	public void addUniversalServiceID(UniversalServiceIDType newNode) {
		newNode.getNode().setName("UniversalServiceID");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasPriority(){ if (getPriorityCount() > 0) return true; else return false; }
	public int getPriorityCount() { return super.getNode().getChildren().filterByName("Priority").size(); }			
	public PriorityType getPriority() { return getPriorityAt(0); }
	/**
	 * `idx` is passed to `getAt` without any check, so how a negative or too-large value is
	 * handled is left to the filtered list.
	 */
	public PriorityType getPriorityAt(int idx) { return new PriorityType(super.getNode().getChildren().filterByName("Priority").getAt(idx)); }		
	public void addPriority(PriorityType newNode) {
		// Whatever name the node had before, for example UniversalServiceID, is overwritten with
		// Priority. A node therefore cannot stay counted under two names at once.
		newNode.getNode().setName("Priority");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Requested, observation, observation-end and scheduled date-times each have their own child
	 * name, so each has method sees only its own entries.
	 */
	public boolean hasRequestedDateTime(){ if (getRequestedDateTimeCount() > 0) return true; else return false; }
	public int getRequestedDateTimeCount() { return super.getNode().getChildren().filterByName("RequestedDateTime").size(); }			
	public RequestedDateTimeType getRequestedDateTime() { return getRequestedDateTimeAt(0); }
	public RequestedDateTimeType getRequestedDateTimeAt(int idx) { return new RequestedDateTimeType(super.getNode().getChildren().filterByName("RequestedDateTime").getAt(idx)); }		
	public void addRequestedDateTime(RequestedDateTimeType newNode) {
		newNode.getNode().setName("RequestedDateTime");	
		// Once this returns, the next call to `hasRequestedDateTime` reports true, because the
		// count is read fresh from the children.
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasObservationDateTime(){ if (getObservationDateTimeCount() > 0) return true; else return false; }
	public int getObservationDateTimeCount() { return super.getNode().getChildren().filterByName("ObservationDateTime").size(); }			
	public ObservationDateTimeType getObservationDateTime() { return getObservationDateTimeAt(0); }
	/**
	 * Every call constructs a new `ObservationDateTimeType`, so comparing two results with `==`
	 * gives false even for the same `idx`.
	 */
	public ObservationDateTimeType getObservationDateTimeAt(int idx) { return new ObservationDateTimeType(super.getNode().getChildren().filterByName("ObservationDateTime").getAt(idx)); }		
	public void addObservationDateTime(ObservationDateTimeType newNode) {
		newNode.getNode().setName("ObservationDateTime");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasObservationEndDateTime(){ if (getObservationEndDateTimeCount() > 0) return true; else return false; }
	public int getObservationEndDateTimeCount() { return super.getNode().getChildren().filterByName("ObservationEndDateTime").size(); }			
	/**
	 * No order between observation start and end is checked; each value is stored and read on its
	 * own.
	 */
	public ObservationEndDateTimeType getObservationEndDateTime() { return getObservationEndDateTimeAt(0); }
	public ObservationEndDateTimeType getObservationEndDateTimeAt(int idx) { return new ObservationEndDateTimeType(super.getNode().getChildren().filterByName("ObservationEndDateTime").getAt(idx)); }		
	public void addObservationEndDateTime(ObservationEndDateTimeType newNode) {
		newNode.getNode().setName("ObservationEndDateTime");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasCollectionVolume(){ if (getCollectionVolumeCount() > 0) return true; else return false; }
	/**
	 * Returns zero when no child carries the name CollectionVolume, which also makes
	 * `hasCollectionVolume` false.
	 */
	public int getCollectionVolumeCount() { return super.getNode().getChildren().filterByName("CollectionVolume").size(); }			
	public CollectionVolumeType getCollectionVolume() { return getCollectionVolumeAt(0); }
	public CollectionVolumeType getCollectionVolumeAt(int idx) { return new CollectionVolumeType(super.getNode().getChildren().filterByName("CollectionVolume").getAt(idx)); }		
	public void addCollectionVolume(CollectionVolumeType newNode) {
		newNode.getNode().setName("CollectionVolume");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * CollectorIdentifier and CollectorsComment are different names, so identifiers added here
	 * never show up in `getCollectorsCommentCount`.
	 */
	public boolean hasCollectorIdentifier(){ if (getCollectorIdentifierCount() > 0) return true; else return false; }
	public int getCollectorIdentifierCount() { return super.getNode().getChildren().filterByName("CollectorIdentifier").size(); }			
	public CollectorIdentifierType getCollectorIdentifier() { return getCollectorIdentifierAt(0); }
	public CollectorIdentifierType getCollectorIdentifierAt(int idx) { return new CollectorIdentifierType(super.getNode().getChildren().filterByName("CollectorIdentifier").getAt(idx)); }		
	public void addCollectorIdentifier(CollectorIdentifierType newNode) {
		newNode.getNode().setName("CollectorIdentifier");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasSpecimenActionCode(){ if (getSpecimenActionCodeCount() > 0) return true; else return false; }
	public int getSpecimenActionCodeCount() { return super.getNode().getChildren().filterByName("SpecimenActionCode").size(); }			
	public SpecimenActionCodeType getSpecimenActionCode() { return getSpecimenActionCodeAt(0); }
	public SpecimenActionCodeType getSpecimenActionCodeAt(int idx) { return new SpecimenActionCodeType(super.getNode().getChildren().filterByName("SpecimenActionCode").getAt(idx)); }		
	public void addSpecimenActionCode(SpecimenActionCodeType newNode) {
		// `setName` runs before the node is attached, so even a node built under another name ends
		// up under SpecimenActionCode once added.
		newNode.getNode().setName("SpecimenActionCode");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasDangerCode(){ if (getDangerCodeCount() > 0) return true; else return false; }
	public int getDangerCodeCount() { return super.getNode().getChildren().filterByName("DangerCode").size(); }			
	public DangerCodeType getDangerCode() { return getDangerCodeAt(0); }
	/**
	 * Passing `getDangerCodeCount()` as `idx` points one past the last match, which is outside the
	 * valid range of 0 to count minus 1.
	 */
	public DangerCodeType getDangerCodeAt(int idx) { return new DangerCodeType(super.getNode().getChildren().filterByName("DangerCode").getAt(idx)); }		
	public void addDangerCode(DangerCodeType newNode) {
		newNode.getNode().setName("DangerCode");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Only presence is tested: a RelevantClinicalInfo child counts toward true whatever content it
	 * holds.
	 */
	public boolean hasRelevantClinicalInfo(){ if (getRelevantClinicalInfoCount() > 0) return true; else return false; }
	public int getRelevantClinicalInfoCount() { return super.getNode().getChildren().filterByName("RelevantClinicalInfo").size(); }			
	public RelevantClinicalInfoType getRelevantClinicalInfo() { return getRelevantClinicalInfoAt(0); }
	public RelevantClinicalInfoType getRelevantClinicalInfoAt(int idx) { return new RelevantClinicalInfoType(super.getNode().getChildren().filterByName("RelevantClinicalInfo").getAt(idx)); }		
	public void addRelevantClinicalInfo(RelevantClinicalInfoType newNode) {
		newNode.getNode().setName("RelevantClinicalInfo");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Children named SpecimenReceivedDateTime are wrapped in `SpecimenReceivedDateTime2Type`. The
	 * class name carries a 2 but the child name does not, so only the string literals in this
	 * block tie reads and writes together.
	 */
	public boolean hasSpecimenReceivedDateTime(){ if (getSpecimenReceivedDateTimeCount() > 0) return true; else return false; }
	public int getSpecimenReceivedDateTimeCount() { return super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").size(); }			
	public SpecimenReceivedDateTime2Type getSpecimenReceivedDateTime() { return getSpecimenReceivedDateTimeAt(0); }
	public SpecimenReceivedDateTime2Type getSpecimenReceivedDateTimeAt(int idx) { return new SpecimenReceivedDateTime2Type(super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").getAt(idx)); }		
	/**
	 * Takes the 2-suffixed wrapper type but stores the node under the unsuffixed name, which is
	 * the name the count and getters above filter on.
	 */
	public void addSpecimenReceivedDateTime(SpecimenReceivedDateTime2Type newNode) {
		newNode.getNode().setName("SpecimenReceivedDateTime");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasSpecimenSource(){ if (getSpecimenSourceCount() > 0) return true; else return false; }
	public int getSpecimenSourceCount() { return super.getNode().getChildren().filterByName("SpecimenSource").size(); }			
	public SpecimenSourceType getSpecimenSource() { return getSpecimenSourceAt(0); }
	public SpecimenSourceType getSpecimenSourceAt(int idx) { return new SpecimenSourceType(super.getNode().getChildren().filterByName("SpecimenSource").getAt(idx)); }		
	public void addSpecimenSource(SpecimenSourceType newNode) {
		newNode.getNode().setName("SpecimenSource");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Each of the person-like elements below, such as OrderingProvider, ResultCopiesTo,
	 * PrincipalResultInterpreter, AssistantResultInterpreter, Technician and Transcriptionist, has
	 * its own name and type. Moving a child from one to another means adding it through the
	 * target's add method, which renames it.
	 */
	public boolean hasOrderingProvider(){ if (getOrderingProviderCount() > 0) return true; else return false; }
	public int getOrderingProviderCount() { return super.getNode().getChildren().filterByName("OrderingProvider").size(); }			
	public OrderingProviderType getOrderingProvider() { return getOrderingProviderAt(0); }
	public OrderingProviderType getOrderingProviderAt(int idx) { return new OrderingProviderType(super.getNode().getChildren().filterByName("OrderingProvider").getAt(idx)); }		
	public void addOrderingProvider(OrderingProviderType newNode) {
		newNode.getNode().setName("OrderingProvider");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasOrderCallbackPhoneNumber(){ if (getOrderCallbackPhoneNumberCount() > 0) return true; else return false; }
	public int getOrderCallbackPhoneNumberCount() { return super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").size(); }			
	public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumber() { return getOrderCallbackPhoneNumberAt(0); }
	public OrderCallbackPhoneNumberType getOrderCallbackPhoneNumberAt(int idx) { return new OrderCallbackPhoneNumberType(super.getNode().getChildren().filterByName("OrderCallbackPhoneNumber").getAt(idx)); }		
	/**
	 * Several callback numbers may be added; each call raises `getOrderCallbackPhoneNumberCount`
	 * by one.
	 */
	public void addOrderCallbackPhoneNumber(OrderCallbackPhoneNumberType newNode) {
		newNode.getNode().setName("OrderCallbackPhoneNumber");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * PlacerField1 and PlacerField2 are separate names, so a value added with `addPlacerField1` is
	 * not read back by `getPlacerField2`.
	 */
	public boolean hasPlacerField1(){ if (getPlacerField1Count() > 0) return true; else return false; }
	public int getPlacerField1Count() { return super.getNode().getChildren().filterByName("PlacerField1").size(); }			
	public PlacerField1Type getPlacerField1() { return getPlacerField1At(0); }
	public PlacerField1Type getPlacerField1At(int idx) { return new PlacerField1Type(super.getNode().getChildren().filterByName("PlacerField1").getAt(idx)); }		
	public void addPlacerField1(PlacerField1Type newNode) {
		newNode.getNode().setName("PlacerField1");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasPlacerField2(){ if (getPlacerField2Count() > 0) return true; else return false; }
	public int getPlacerField2Count() { return super.getNode().getChildren().filterByName("PlacerField2").size(); }			
	public PlacerField2Type getPlacerField2() { return getPlacerField2At(0); }
	public PlacerField2Type getPlacerField2At(int idx) { return new PlacerField2Type(super.getNode().getChildren().filterByName("PlacerField2").getAt(idx)); }		
	public void addPlacerField2(PlacerField2Type newNode) {
		newNode.getNode().setName("PlacerField2");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasFillerField1(){ if (getFillerField1Count() > 0) return true; else return false; }
	public int getFillerField1Count() { return super.getNode().getChildren().filterByName("FillerField1").size(); }			
	public FillerField1Type getFillerField1() { return getFillerField1At(0); }
	public FillerField1Type getFillerField1At(int idx) { return new FillerField1Type(super.getNode().getChildren().filterByName("FillerField1").getAt(idx)); }		
	public void addFillerField1(FillerField1Type newNode) {
		newNode.getNode().setName("FillerField1");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasFillerField2(){ if (getFillerField2Count() > 0) return true; else return false; }
	public int getFillerField2Count() { return super.getNode().getChildren().filterByName("FillerField2").size(); }			
	public FillerField2Type getFillerField2() { return getFillerField2At(0); }
	public FillerField2Type getFillerField2At(int idx) { return new FillerField2Type(super.getNode().getChildren().filterByName("FillerField2").getAt(idx)); }		
	public void addFillerField2(FillerField2Type newNode) {
		newNode.getNode().setName("FillerField2");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * The abbreviated name string must be used exactly as written, because it is what
	 * `filterByName` is given on both the read and the write side.
	 */
	public boolean hasResultsRptStatusChngDateTime(){ if (getResultsRptStatusChngDateTimeCount() > 0) return true; else return false; }
	public int getResultsRptStatusChngDateTimeCount() { return super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").size(); }			
	public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTime() { return getResultsRptStatusChngDateTimeAt(0); }
	public ResultsRptStatusChngDateTimeType getResultsRptStatusChngDateTimeAt(int idx) { return new ResultsRptStatusChngDateTimeType(super.getNode().getChildren().filterByName("ResultsRptStatusChngDateTime").getAt(idx)); }		
	public void addResultsRptStatusChngDateTime(ResultsRptStatusChngDateTimeType newNode) {
		newNode.getNode().setName("ResultsRptStatusChngDateTime");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasChargeToPractice(){ if (getChargeToPracticeCount() > 0) return true; else return false; }
	public int getChargeToPracticeCount() { return super.getNode().getChildren().filterByName("ChargeToPractice").size(); }			
	public ChargeToPracticeType getChargeToPractice() { return getChargeToPracticeAt(0); }
	public ChargeToPracticeType getChargeToPracticeAt(int idx) { return new ChargeToPracticeType(super.getNode().getChildren().filterByName("ChargeToPractice").getAt(idx)); }		
	/**
	 * A null argument fails at `newNode.getNode()` before add is reached, so the child list is
	 * unchanged when this throws.
	 */
	public void addChargeToPractice(ChargeToPracticeType newNode) {
		newNode.getNode().setName("ChargeToPractice");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasDiagnosticServSectID(){ if (getDiagnosticServSectIDCount() > 0) return true; else return false; }
	public int getDiagnosticServSectIDCount() { return super.getNode().getChildren().filterByName("DiagnosticServSectID").size(); }			
	public DiagnosticServSectIDType getDiagnosticServSectID() { return getDiagnosticServSectIDAt(0); }
	public DiagnosticServSectIDType getDiagnosticServSectIDAt(int idx) { return new DiagnosticServSectIDType(super.getNode().getChildren().filterByName("DiagnosticServSectID").getAt(idx)); }		
	public void addDiagnosticServSectID(DiagnosticServSectIDType newNode) {
		newNode.getNode().setName("DiagnosticServSectID");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Reads the count, not the value: any ResultStatus child makes this true regardless of which
	 * status it holds.
	 */
	public boolean hasResultStatus(){ if (getResultStatusCount() > 0) return true; else return false; }
	public int getResultStatusCount() { return super.getNode().getChildren().filterByName("ResultStatus").size(); }			
	public ResultStatusType getResultStatus() { return getResultStatusAt(0); }
	public ResultStatusType getResultStatusAt(int idx) { return new ResultStatusType(super.getNode().getChildren().filterByName("ResultStatus").getAt(idx)); }		
	public void addResultStatus(ResultStatusType newNode) {
		newNode.getNode().setName("ResultStatus");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasParentResult(){ if (getParentResultCount() > 0) return true; else return false; }
	public int getParentResultCount() { return super.getNode().getChildren().filterByName("ParentResult").size(); }			
	public ParentResultType getParentResult() { return getParentResultAt(0); }
	/**
	 * Two calls with the same index yield two distinct `ParentResultType` objects, and neither
	 * keeps a cached list of nodes.
	 */
	public ParentResultType getParentResultAt(int idx) { return new ParentResultType(super.getNode().getChildren().filterByName("ParentResult").getAt(idx)); }		
	public void addParentResult(ParentResultType newNode) {
		newNode.getNode().setName("ParentResult");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * QuantityTiming may appear more than once: this only tells whether at least one exists, and
	 * the count says how many.
	 */
	public boolean hasQuantityTiming(){ if (getQuantityTimingCount() > 0) return true; else return false; }
	public int getQuantityTimingCount() { return super.getNode().getChildren().filterByName("QuantityTiming").size(); }			
	public QuantityTimingType getQuantityTiming() { return getQuantityTimingAt(0); }
	public QuantityTimingType getQuantityTimingAt(int idx) { return new QuantityTimingType(super.getNode().getChildren().filterByName("QuantityTiming").getAt(idx)); }		
	public void addQuantityTiming(QuantityTimingType newNode) {
		newNode.getNode().setName("QuantityTiming");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasResultCopiesTo(){ if (getResultCopiesToCount() > 0) return true; else return false; }
	public int getResultCopiesToCount() { return super.getNode().getChildren().filterByName("ResultCopiesTo").size(); }			
	public ResultCopiesToType getResultCopiesTo() { return getResultCopiesToAt(0); }
	public ResultCopiesToType getResultCopiesToAt(int idx) { return new ResultCopiesToType(super.getNode().getChildren().filterByName("ResultCopiesTo").getAt(idx)); }		
	/**
	 * Each copy recipient is a separate child, so calling this three times on a node with none
	 * gives a ResultCopiesTo count of 3.
	 */
	public void addResultCopiesTo(ResultCopiesToType newNode) {
		newNode.getNode().setName("ResultCopiesTo");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasParent(){ if (getParentCount() > 0) return true; else return false; }
	public int getParentCount() { return super.getNode().getChildren().filterByName("Parent").size(); }			
	public ParentType getParent() { return getParentAt(0); }
	/**
	 * Wraps a child of this OBR node that is named Parent; it is not the node's own parent in the
	 * tree.
	 */
	public ParentType getParentAt(int idx) { return new ParentType(super.getNode().getChildren().filterByName("Parent").getAt(idx)); }		
	public void addParent(ParentType newNode) {
		newNode.getNode().setName("Parent");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTransportationMode(){ if (getTransportationModeCount() > 0) return true; else return false; }
	public int getTransportationModeCount() { return super.getNode().getChildren().filterByName("TransportationMode").size(); }			
	public TransportationModeType getTransportationMode() { return getTransportationModeAt(0); }
	public TransportationModeType getTransportationModeAt(int idx) { return new TransportationModeType(super.getNode().getChildren().filterByName("TransportationMode").getAt(idx)); }		
	public void addTransportationMode(TransportationModeType newNode) {
		newNode.getNode().setName("TransportationMode");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasReasonForStudy(){ if (getReasonForStudyCount() > 0) return true; else return false; }
	/**
	 * Each count builds a filtered list only to read its size, so calling `hasReasonForStudy` and
	 * then the getter filters the children twice.
	 */
	public int getReasonForStudyCount() { return super.getNode().getChildren().filterByName("ReasonForStudy").size(); }			
	public ReasonForStudyType getReasonForStudy() { return getReasonForStudyAt(0); }
	public ReasonForStudyType getReasonForStudyAt(int idx) { return new ReasonForStudyType(super.getNode().getChildren().filterByName("ReasonForStudy").getAt(idx)); }		
	public void addReasonForStudy(ReasonForStudyType newNode) {
		newNode.getNode().setName("ReasonForStudy");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasPrincipalResultInterpreter(){ if (getPrincipalResultInterpreterCount() > 0) return true; else return false; }
	public int getPrincipalResultInterpreterCount() { return super.getNode().getChildren().filterByName("PrincipalResultInterpreter").size(); }			
	public PrincipalResultInterpreterType getPrincipalResultInterpreter() { return getPrincipalResultInterpreterAt(0); }
	public PrincipalResultInterpreterType getPrincipalResultInterpreterAt(int idx) { return new PrincipalResultInterpreterType(super.getNode().getChildren().filterByName("PrincipalResultInterpreter").getAt(idx)); }		
	public void addPrincipalResultInterpreter(PrincipalResultInterpreterType newNode) {
		newNode.getNode().setName("PrincipalResultInterpreter");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasAssistantResultInterpreter(){ if (getAssistantResultInterpreterCount() > 0) return true; else return false; }
	public int getAssistantResultInterpreterCount() { return super.getNode().getChildren().filterByName("AssistantResultInterpreter").size(); }			
	public AssistantResultInterpreterType getAssistantResultInterpreter() { return getAssistantResultInterpreterAt(0); }
	public AssistantResultInterpreterType getAssistantResultInterpreterAt(int idx) { return new AssistantResultInterpreterType(super.getNode().getChildren().filterByName("AssistantResultInterpreter").getAt(idx)); }		
	public void addAssistantResultInterpreter(AssistantResultInterpreterType newNode) {
		newNode.getNode().setName("AssistantResultInterpreter");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTechnician(){ if (getTechnicianCount() > 0) return true; else return false; }
	public int getTechnicianCount() { return super.getNode().getChildren().filterByName("Technician").size(); }			
	public TechnicianType getTechnician() { return getTechnicianAt(0); }
	public TechnicianType getTechnicianAt(int idx) { return new TechnicianType(super.getNode().getChildren().filterByName("Technician").getAt(idx)); }		
	/**
	 * The name is set only when nodes are attached through this method; a node added straight to
	 * `getNode().getChildren()` keeps its old name and is not counted as a Technician.
	 */
	public void addTechnician(TechnicianType newNode) {
		newNode.getNode().setName("Technician");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTranscriptionist(){ if (getTranscriptionistCount() > 0) return true; else return false; }
	public int getTranscriptionistCount() { return super.getNode().getChildren().filterByName("Transcriptionist").size(); }			
	public TranscriptionistType getTranscriptionist() { return getTranscriptionistAt(0); }
	public TranscriptionistType getTranscriptionistAt(int idx) { return new TranscriptionistType(super.getNode().getChildren().filterByName("Transcriptionist").getAt(idx)); }		
	public void addTranscriptionist(TranscriptionistType newNode) {
		newNode.getNode().setName("Transcriptionist");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasScheduledDateTime(){ if (getScheduledDateTimeCount() > 0) return true; else return false; }
	public int getScheduledDateTimeCount() { return super.getNode().getChildren().filterByName("ScheduledDateTime").size(); }			
	/**
	 * When no ScheduledDateTime child exists, this still requests position 0 of an empty filter
	 * result, and nothing in this class handles that case.
	 */
	public ScheduledDateTimeType getScheduledDateTime() { return getScheduledDateTimeAt(0); }
	public ScheduledDateTimeType getScheduledDateTimeAt(int idx) { return new ScheduledDateTimeType(super.getNode().getChildren().filterByName("ScheduledDateTime").getAt(idx)); }		
	public void addScheduledDateTime(ScheduledDateTimeType newNode) {
		newNode.getNode().setName("ScheduledDateTime");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasNumberOfSampleContainers(){ if (getNumberOfSampleContainersCount() > 0) return true; else return false; }
	/**
	 * Counts child nodes named NumberOfSampleContainers, not containers: a single child holding
	 * the value 4 gives a count of 1.
	 */
	public int getNumberOfSampleContainersCount() { return super.getNode().getChildren().filterByName("NumberOfSampleContainers").size(); }			
	public NumberOfSampleContainersType getNumberOfSampleContainers() { return getNumberOfSampleContainersAt(0); }
	public NumberOfSampleContainersType getNumberOfSampleContainersAt(int idx) { return new NumberOfSampleContainersType(super.getNode().getChildren().filterByName("NumberOfSampleContainers").getAt(idx)); }		
	public void addNumberOfSampleContainers(NumberOfSampleContainersType newNode) {
		newNode.getNode().setName("NumberOfSampleContainers");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTransportLogisticsOfCollectedSample(){ if (getTransportLogisticsOfCollectedSampleCount() > 0) return true; else return false; }
	public int getTransportLogisticsOfCollectedSampleCount() { return super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").size(); }			
	public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSample() { return getTransportLogisticsOfCollectedSampleAt(0); }
	public TransportLogisticsOfCollectedSampleType getTransportLogisticsOfCollectedSampleAt(int idx) { return new TransportLogisticsOfCollectedSampleType(super.getNode().getChildren().filterByName("TransportLogisticsOfCollectedSample").getAt(idx)); }		
	/**
	 * The node passed in is renamed and attached in one call, so after it returns the caller's
	 * wrapper refers to a child of this OBR node.
	 */
	public void addTransportLogisticsOfCollectedSample(TransportLogisticsOfCollectedSampleType newNode) {
		newNode.getNode().setName("TransportLogisticsOfCollectedSample");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasCollectorsComment(){ if (getCollectorsCommentCount() > 0) return true; else return false; }
	public int getCollectorsCommentCount() { return super.getNode().getChildren().filterByName("CollectorsComment").size(); }			
	public CollectorsCommentType getCollectorsComment() { return getCollectorsCommentAt(0); }
	public CollectorsCommentType getCollectorsCommentAt(int idx) { return new CollectorsCommentType(super.getNode().getChildren().filterByName("CollectorsComment").getAt(idx)); }		
	public void addCollectorsComment(CollectorsCommentType newNode) {
		newNode.getNode().setName("CollectorsComment");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTransportArrangementResponsibility(){ if (getTransportArrangementResponsibilityCount() > 0) return true; else return false; }
	public int getTransportArrangementResponsibilityCount() { return super.getNode().getChildren().filterByName("TransportArrangementResponsibility").size(); }			
	public TransportArrangementResponsibilityType getTransportArrangementResponsibility() { return getTransportArrangementResponsibilityAt(0); }
	public TransportArrangementResponsibilityType getTransportArrangementResponsibilityAt(int idx) { return new TransportArrangementResponsibilityType(super.getNode().getChildren().filterByName("TransportArrangementResponsibility").getAt(idx)); }		
	public void addTransportArrangementResponsibility(TransportArrangementResponsibilityType newNode) {
		newNode.getNode().setName("TransportArrangementResponsibility");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasTransportArranged(){ if (getTransportArrangedCount() > 0) return true; else return false; }
	public int getTransportArrangedCount() { return super.getNode().getChildren().filterByName("TransportArranged").size(); }			
	public TransportArrangedType getTransportArranged() { return getTransportArrangedAt(0); }
	public TransportArrangedType getTransportArrangedAt(int idx) { return new TransportArrangedType(super.getNode().getChildren().filterByName("TransportArranged").getAt(idx)); }		
	public void addTransportArranged(TransportArrangedType newNode) {
		newNode.getNode().setName("TransportArranged");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	/**
	 * Only presence is tested: an EscortRequired child makes this true whatever it carries, so the
	 * actual answer has to be read through `getEscortRequired`.
	 */
	public boolean hasEscortRequired(){ if (getEscortRequiredCount() > 0) return true; else return false; }
	public int getEscortRequiredCount() { return super.getNode().getChildren().filterByName("EscortRequired").size(); }			
	public EscortRequiredType getEscortRequired() { return getEscortRequiredAt(0); }
	public EscortRequiredType getEscortRequiredAt(int idx) { return new EscortRequiredType(super.getNode().getChildren().filterByName("EscortRequired").getAt(idx)); }		
	public void addEscortRequired(EscortRequiredType newNode) {
		newNode.getNode().setName("EscortRequired");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasPlannedPatientTransportComment(){ if (getPlannedPatientTransportCommentCount() > 0) return true; else return false; }
	public int getPlannedPatientTransportCommentCount() { return super.getNode().getChildren().filterByName("PlannedPatientTransportComment").size(); }			
	public PlannedPatientTransportCommentType getPlannedPatientTransportComment() { return getPlannedPatientTransportCommentAt(0); }
	public PlannedPatientTransportCommentType getPlannedPatientTransportCommentAt(int idx) { return new PlannedPatientTransportCommentType(super.getNode().getChildren().filterByName("PlannedPatientTransportComment").getAt(idx)); }		
	public void addPlannedPatientTransportComment(PlannedPatientTransportCommentType newNode) {
		newNode.getNode().setName("PlannedPatientTransportComment");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasProcedureCode(){ if (getProcedureCodeCount() > 0) return true; else return false; }
	public int getProcedureCodeCount() { return super.getNode().getChildren().filterByName("ProcedureCode").size(); }			
	public ProcedureCodeType getProcedureCode() { return getProcedureCodeAt(0); }
	public ProcedureCodeType getProcedureCodeAt(int idx) { return new ProcedureCodeType(super.getNode().getChildren().filterByName("ProcedureCode").getAt(idx)); }		
	public void addProcedureCode(ProcedureCodeType newNode) {
		newNode.getNode().setName("ProcedureCode");	
		getNode().getChildren().add(newNode.getNode());	
	}		
			
			
	public boolean hasProcedureCodeModifier(){ if (getProcedureCodeModifierCount() > 0) return true; else return false; }
	public int getProcedureCodeModifierCount() { return super.getNode().getChildren().filterByName("ProcedureCodeModifier").size(); }			
	public ProcedureCodeModifierType getProcedureCodeModifier() { return getProcedureCodeModifierAt(0); }
	/**
	 * Indexes run over ProcedureCodeModifier children only, so position 0 is the first modifier
	 * whatever ProcedureCode children sit around it.
	 */
	public ProcedureCodeModifierType getProcedureCodeModifierAt(int idx) { return new ProcedureCodeModifierType(super.getNode().getChildren().filterByName("ProcedureCodeModifier").getAt(idx)); }		
	public void addProcedureCodeModifier(ProcedureCodeModifierType newNode) {
		// Final element block. A new element needs all five methods sharing one name string, with
		// the wrapper type named in the getters and the add method.
		newNode.getNode().setName("ProcedureCodeModifier");	
		getNode().getChildren().add(newNode.getNode());	
	}		
				

}
