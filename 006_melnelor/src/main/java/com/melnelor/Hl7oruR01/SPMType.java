/*
 * Wraps a text-tree node named "SPM" and gives typed access to its child nodes, each kind of child
 * found by a fixed name string. Every child kind has the same five methods: a presence test built
 * on the count, a count that filters the node's children by name, a first-item getter that calls
 * the indexed getter with 0, an indexed getter that wraps the matching child at that index, and an
 * adder that renames the given node and appends it. The class keeps no state of its own besides
 * the wrapped node, so each read filters the children again.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Declares no fields; m_Node, which every constructor updates, is the node held by BaseType.
 */
public class SPMType extends BaseType
{
/**
 * Builds a new node named "SPM" with the NullTextNode instance as its parent instead of taking one
 * from an existing tree.
 */
public SPMType()
{
super(new TextNode(NullTextNode.getInstance(),"SPM"));
// Each constructor sets the same node class once the base constructor has stored the node, so the
// setting lands on whichever node this wrapper ends up holding.
m_Node.setNodeClass((byte)3);
}
/**
 * Wraps the given node as it is; its name is neither checked nor changed, so a node of any name
 * can be read through these accessors.
 */
public SPMType (ITextNode node)
{
super(node);
m_Node.setNodeClass((byte)3);
}
/**
 * Passes rhs's own node, not a new one, to the base constructor, so this wrapper and rhs read and
 * write the same children.
 */
public SPMType (BaseType rhs)
{
super(rhs.getNode());
m_Node.setNodeClass((byte)3);
}
/**
 * True exactly when the count is above zero, so each call costs one full filter pass over the
 * children.
 */
public boolean hasSetID()
{
if(getSetIDCount() > 0) {return true;}
return false;
}
/**
 * Counts direct children by name, for example children SetID, SpecimenID and SetID give 2.
 */
public int getSetIDCount()
{
return super.getNode().getChildren().filterByName("SetID").size();
}
/**
 * Same result as getSetIDAt(0); when no SetID child exists the result is whatever getAt does on an
 * empty filtered list, so check hasSetID first.
 */
public SetIDType getSetID()
{
return getSetIDAt(0);
}
/**
 * The index counts only SetID children, in the order the filtered list returns them, so index 1 is
 * the second SetID even when other children sit between the two.
 */
public SetIDType getSetIDAt(int index)
{
return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
}
/**
 * Renames the caller's node to "SetID" before appending it, so the passed object is changed in
 * place and keeps the new name after this call.
 */
public void addSetID(SetIDType rhs)
{
rhs.getNode().setName("SetID");
getNode().getChildren().add(rhs.getNode());
}
/**
 * Presence comes from the count alone, so a SpecimenID child with an empty value still makes this
 * true.
 */
public boolean hasSpecimenID()
{
if(getSpecimenIDCount() > 0) {return true;}
return false;
}
public int getSpecimenIDCount()
{
// Filters afresh on every call and caches nothing, so a count taken before an addSpecimenID call
// is out of date afterwards.
return super.getNode().getChildren().filterByName("SpecimenID").size();
}
public SpecimenIDType getSpecimenID()
{
return getSpecimenIDAt(0);
}
public SpecimenIDType getSpecimenIDAt(int index)
{
// Builds a new wrapper on every call, so two calls with the same index give two distinct wrapper
// objects around the same child node.
return new SpecimenIDType(super.getNode().getChildren().filterByName("SpecimenID").getAt(index));
}
/**
 * Appends at the end of the child list, so after this call the added node is the last SpecimenID,
 * reached at index count minus one.
 */
public void addSpecimenID(SpecimenIDType rhs)
{
rhs.getNode().setName("SpecimenID");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenParentIDs()
{
if(getSpecimenParentIDsCount() > 0) {return true;}
return false;
}
public int getSpecimenParentIDsCount()
{
// This name string must stay equal to the one set in addSpecimenParentIDs; if only one of them
// changes, added nodes stop being counted or found.
return super.getNode().getChildren().filterByName("SpecimenParentIDs").size();
}
public SpecimenParentIDsType getSpecimenParentIDs()
{
return getSpecimenParentIDsAt(0);
}
public SpecimenParentIDsType getSpecimenParentIDsAt(int index)
{
return new SpecimenParentIDsType(super.getNode().getChildren().filterByName("SpecimenParentIDs").getAt(index));
}
/**
 * Only the name is set; the current count is not checked, so repeated calls keep adding more
 * SpecimenParentIDs children.
 */
public void addSpecimenParentIDs(SpecimenParentIDsType rhs)
{
rhs.getNode().setName("SpecimenParentIDs");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenType()
{
// For example, with no SpecimenType children the count is 0 and this returns false; after one
// addSpecimenType the count is 1 and it returns true.
if(getSpecimenTypeCount() > 0) {return true;}
return false;
}
public int getSpecimenTypeCount()
{
// Whether "SpecimenType" children are kept apart from "SpecimenTypeModifier" children rests on
// filterByName matching whole names.
return super.getNode().getChildren().filterByName("SpecimenType").size();
}
public SpecimenTypeType getSpecimenType()
{
return getSpecimenTypeAt(0);
}
public SpecimenTypeType getSpecimenTypeAt(int index)
{
return new SpecimenTypeType(super.getNode().getChildren().filterByName("SpecimenType").getAt(index));
}
public void addSpecimenType(SpecimenTypeType rhs)
{
rhs.getNode().setName("SpecimenType");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenTypeModifier()
{
if(getSpecimenTypeModifierCount() > 0) {return true;}
return false;
}
public int getSpecimenTypeModifierCount()
{
// Counts only children named "SpecimenTypeModifier"; SpecimenType children do not add to this
// number when the filter matches whole names.
return super.getNode().getChildren().filterByName("SpecimenTypeModifier").size();
}
public SpecimenTypeModifierType getSpecimenTypeModifier()
{
return getSpecimenTypeModifierAt(0);
}
public SpecimenTypeModifierType getSpecimenTypeModifierAt(int index)
{
return new SpecimenTypeModifierType(super.getNode().getChildren().filterByName("SpecimenTypeModifier").getAt(index));
}
public void addSpecimenTypeModifier(SpecimenTypeModifierType rhs)
{
rhs.getNode().setName("SpecimenTypeModifier");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenAdditives()
{
if(getSpecimenAdditivesCount() > 0) {return true;}
return false;
}
public int getSpecimenAdditivesCount()
{
// For example, three SpecimenAdditives children added one after another give 3 here, and
// getSpecimenAdditivesAt(2) wraps the third of them.
return super.getNode().getChildren().filterByName("SpecimenAdditives").size();
}
public SpecimenAdditivesType getSpecimenAdditives()
{
return getSpecimenAdditivesAt(0);
}
public SpecimenAdditivesType getSpecimenAdditivesAt(int index)
{
return new SpecimenAdditivesType(super.getNode().getChildren().filterByName("SpecimenAdditives").getAt(index));
}
public void addSpecimenAdditives(SpecimenAdditivesType rhs)
{
rhs.getNode().setName("SpecimenAdditives");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCollectionMethod()
{
if(getSpecimenCollectionMethodCount() > 0) {return true;}
return false;
}
public int getSpecimenCollectionMethodCount()
{
return super.getNode().getChildren().filterByName("SpecimenCollectionMethod").size();
}
public SpecimenCollectionMethodType getSpecimenCollectionMethod()
{
// Always reads index 0, so when several SpecimenCollectionMethod children exist the later ones are
// reached only through the indexed getter.
return getSpecimenCollectionMethodAt(0);
}
public SpecimenCollectionMethodType getSpecimenCollectionMethodAt(int index)
{
return new SpecimenCollectionMethodType(super.getNode().getChildren().filterByName("SpecimenCollectionMethod").getAt(index));
}
public void addSpecimenCollectionMethod(SpecimenCollectionMethodType rhs)
{
rhs.getNode().setName("SpecimenCollectionMethod");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenSourceSite()
{
if(getSpecimenSourceSiteCount() > 0) {return true;}
return false;
}
public int getSpecimenSourceSiteCount()
{
// The name "SpecimenSourceSite" is also the start of "SpecimenSourceSiteModifier", so keeping the
// two kinds apart again rests on whole-name matching in filterByName.
return super.getNode().getChildren().filterByName("SpecimenSourceSite").size();
}
public SpecimenSourceSiteType getSpecimenSourceSite()
{
return getSpecimenSourceSiteAt(0);
}
public SpecimenSourceSiteType getSpecimenSourceSiteAt(int index)
{
return new SpecimenSourceSiteType(super.getNode().getChildren().filterByName("SpecimenSourceSite").getAt(index));
}
public void addSpecimenSourceSite(SpecimenSourceSiteType rhs)
{
rhs.getNode().setName("SpecimenSourceSite");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenSourceSiteModifier()
{
if(getSpecimenSourceSiteModifierCount() > 0) {return true;}
return false;
}
public int getSpecimenSourceSiteModifierCount()
{
return super.getNode().getChildren().filterByName("SpecimenSourceSiteModifier").size();
}
public SpecimenSourceSiteModifierType getSpecimenSourceSiteModifier()
{
return getSpecimenSourceSiteModifierAt(0);
}
public SpecimenSourceSiteModifierType getSpecimenSourceSiteModifierAt(int index)
{
return new SpecimenSourceSiteModifierType(super.getNode().getChildren().filterByName("SpecimenSourceSiteModifier").getAt(index));
}
public void addSpecimenSourceSiteModifier(SpecimenSourceSiteModifierType rhs)
{
// A node already named "SpecimenSourceSite" is renamed here, so after this call it no longer
// counts as a source site.
rhs.getNode().setName("SpecimenSourceSiteModifier");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCollectionSite()
{
if(getSpecimenCollectionSiteCount() > 0) {return true;}
return false;
}
public int getSpecimenCollectionSiteCount()
{
return super.getNode().getChildren().filterByName("SpecimenCollectionSite").size();
}
public SpecimenCollectionSiteType getSpecimenCollectionSite()
{
return getSpecimenCollectionSiteAt(0);
}
public SpecimenCollectionSiteType getSpecimenCollectionSiteAt(int index)
{
// The index is taken within the filtered list, not within all children, so index 0 is the first
// SpecimenCollectionSite wherever it sits.
return new SpecimenCollectionSiteType(super.getNode().getChildren().filterByName("SpecimenCollectionSite").getAt(index));
}
public void addSpecimenCollectionSite(SpecimenCollectionSiteType rhs)
{
rhs.getNode().setName("SpecimenCollectionSite");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenRole()
{
if(getSpecimenRoleCount() > 0) {return true;}
return false;
}
public int getSpecimenRoleCount()
{
// Reads the live child list, so the count changes as soon as any wrapper of this node adds a
// SpecimenRole.
return super.getNode().getChildren().filterByName("SpecimenRole").size();
}
public SpecimenRoleType getSpecimenRole()
{
return getSpecimenRoleAt(0);
}
public SpecimenRoleType getSpecimenRoleAt(int index)
{
return new SpecimenRoleType(super.getNode().getChildren().filterByName("SpecimenRole").getAt(index));
}
public void addSpecimenRole(SpecimenRoleType rhs)
{
rhs.getNode().setName("SpecimenRole");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCollectionAmount()
{
if(getSpecimenCollectionAmountCount() > 0) {return true;}
return false;
}
public int getSpecimenCollectionAmountCount()
{
return super.getNode().getChildren().filterByName("SpecimenCollectionAmount").size();
}
public SpecimenCollectionAmountType getSpecimenCollectionAmount()
{
return getSpecimenCollectionAmountAt(0);
}
public SpecimenCollectionAmountType getSpecimenCollectionAmountAt(int index)
{
return new SpecimenCollectionAmountType(super.getNode().getChildren().filterByName("SpecimenCollectionAmount").getAt(index));
}
public void addSpecimenCollectionAmount(SpecimenCollectionAmountType rhs)
{
// The setName call is what makes the node visible to the matching count and getters; without it, a
// node appended under another name would never be found by them.
rhs.getNode().setName("SpecimenCollectionAmount");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasGroupedSpecimenCount()
{
if(getGroupedSpecimenCountCount() > 0) {return true;}
return false;
}
public int getGroupedSpecimenCountCount()
{
// Returns how many GroupedSpecimenCount children exist, not the count value stored inside one of
// them, which is read through getGroupedSpecimenCount.
return super.getNode().getChildren().filterByName("GroupedSpecimenCount").size();
}
public GroupedSpecimenCountType getGroupedSpecimenCount()
{
return getGroupedSpecimenCountAt(0);
}
public GroupedSpecimenCountType getGroupedSpecimenCountAt(int index)
{
return new GroupedSpecimenCountType(super.getNode().getChildren().filterByName("GroupedSpecimenCount").getAt(index));
}
public void addGroupedSpecimenCount(GroupedSpecimenCountType rhs)
{
rhs.getNode().setName("GroupedSpecimenCount");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenDescription()
{
if(getSpecimenDescriptionCount() > 0) {return true;}
return false;
}
public int getSpecimenDescriptionCount()
{
// Each call builds a fresh filtered list, so calling this inside a loop over the indexed getter
// repeats the filter pass on every step.
return super.getNode().getChildren().filterByName("SpecimenDescription").size();
}
public SpecimenDescriptionType getSpecimenDescription()
{
return getSpecimenDescriptionAt(0);
}
public SpecimenDescriptionType getSpecimenDescriptionAt(int index)
{
return new SpecimenDescriptionType(super.getNode().getChildren().filterByName("SpecimenDescription").getAt(index));
}
public void addSpecimenDescription(SpecimenDescriptionType rhs)
{
rhs.getNode().setName("SpecimenDescription");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenHandlingCode()
{
if(getSpecimenHandlingCodeCount() > 0) {return true;}
return false;
}
public int getSpecimenHandlingCodeCount()
{
// Same name-filter count as the other kinds; only the name string differs from the
// SpecimenHandlingCode methods that follow.
return super.getNode().getChildren().filterByName("SpecimenHandlingCode").size();
}
public SpecimenHandlingCodeType getSpecimenHandlingCode()
{
return getSpecimenHandlingCodeAt(0);
}
public SpecimenHandlingCodeType getSpecimenHandlingCodeAt(int index)
{
return new SpecimenHandlingCodeType(super.getNode().getChildren().filterByName("SpecimenHandlingCode").getAt(index));
}
public void addSpecimenHandlingCode(SpecimenHandlingCodeType rhs)
{
rhs.getNode().setName("SpecimenHandlingCode");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenRiskCode()
{
if(getSpecimenRiskCodeCount() > 0) {return true;}
return false;
}
public int getSpecimenRiskCodeCount()
{
return super.getNode().getChildren().filterByName("SpecimenRiskCode").size();
}
public SpecimenRiskCodeType getSpecimenRiskCode()
{
return getSpecimenRiskCodeAt(0);
}
public SpecimenRiskCodeType getSpecimenRiskCodeAt(int index)
{
return new SpecimenRiskCodeType(super.getNode().getChildren().filterByName("SpecimenRiskCode").getAt(index));
}
public void addSpecimenRiskCode(SpecimenRiskCodeType rhs)
{
// Adding the same wrapper again renames its node to the same name again and appends it again, if
// the child list accepts the node twice.
rhs.getNode().setName("SpecimenRiskCode");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCollectionDateTime()
{
if(getSpecimenCollectionDateTimeCount() > 0) {return true;}
return false;
}
public int getSpecimenCollectionDateTimeCount()
{
// The three date-time kinds use separate names, so a SpecimenCollectionDateTime child is never
// counted by the received or expiration counts.
return super.getNode().getChildren().filterByName("SpecimenCollectionDateTime").size();
}
public SpecimenCollectionDateTimeType getSpecimenCollectionDateTime()
{
return getSpecimenCollectionDateTimeAt(0);
}
public SpecimenCollectionDateTimeType getSpecimenCollectionDateTimeAt(int index)
{
return new SpecimenCollectionDateTimeType(super.getNode().getChildren().filterByName("SpecimenCollectionDateTime").getAt(index));
}
public void addSpecimenCollectionDateTime(SpecimenCollectionDateTimeType rhs)
{
rhs.getNode().setName("SpecimenCollectionDateTime");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenReceivedDateTime()
{
if(getSpecimenReceivedDateTimeCount() > 0) {return true;}
return false;
}
public int getSpecimenReceivedDateTimeCount()
{
return super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").size();
}
public SpecimenReceivedDateTimeType getSpecimenReceivedDateTime()
{
return getSpecimenReceivedDateTimeAt(0);
}
public SpecimenReceivedDateTimeType getSpecimenReceivedDateTimeAt(int index)
{
// For example, with children SpecimenCollectionDateTime then SpecimenReceivedDateTime, index 0
// here wraps the second child overall, since only matching names are indexed.
return new SpecimenReceivedDateTimeType(super.getNode().getChildren().filterByName("SpecimenReceivedDateTime").getAt(index));
}
public void addSpecimenReceivedDateTime(SpecimenReceivedDateTimeType rhs)
{
rhs.getNode().setName("SpecimenReceivedDateTime");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenExpirationDateTime()
{
if(getSpecimenExpirationDateTimeCount() > 0) {return true;}
return false;
}
public int getSpecimenExpirationDateTimeCount()
{
return super.getNode().getChildren().filterByName("SpecimenExpirationDateTime").size();
}
public SpecimenExpirationDateTimeType getSpecimenExpirationDateTime()
{
return getSpecimenExpirationDateTimeAt(0);
}
public SpecimenExpirationDateTimeType getSpecimenExpirationDateTimeAt(int index)
{
return new SpecimenExpirationDateTimeType(super.getNode().getChildren().filterByName("SpecimenExpirationDateTime").getAt(index));
}
public void addSpecimenExpirationDateTime(SpecimenExpirationDateTimeType rhs)
{
// Renaming happens before the append, so the node already carries its new name when it joins the
// child list.
rhs.getNode().setName("SpecimenExpirationDateTime");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenAvailability()
{
if(getSpecimenAvailabilityCount() > 0) {return true;}
return false;
}
public int getSpecimenAvailabilityCount()
{
return super.getNode().getChildren().filterByName("SpecimenAvailability").size();
}
public SpecimenAvailabilityType getSpecimenAvailability()
{
return getSpecimenAvailabilityAt(0);
}
public SpecimenAvailabilityType getSpecimenAvailabilityAt(int index)
{
// Passes the matching child straight to the SpecimenAvailabilityType constructor; this method does
// no range check of its own.
return new SpecimenAvailabilityType(super.getNode().getChildren().filterByName("SpecimenAvailability").getAt(index));
}
public void addSpecimenAvailability(SpecimenAvailabilityType rhs)
{
rhs.getNode().setName("SpecimenAvailability");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenRejectReason()
{
if(getSpecimenRejectReasonCount() > 0) {return true;}
return false;
}
public int getSpecimenRejectReasonCount()
{
return super.getNode().getChildren().filterByName("SpecimenRejectReason").size();
}
public SpecimenRejectReasonType getSpecimenRejectReason()
{
return getSpecimenRejectReasonAt(0);
}
public SpecimenRejectReasonType getSpecimenRejectReasonAt(int index)
{
return new SpecimenRejectReasonType(super.getNode().getChildren().filterByName("SpecimenRejectReason").getAt(index));
}
public void addSpecimenRejectReason(SpecimenRejectReasonType rhs)
{
// The caller keeps its reference to the node after this call, so later changes made through rhs
// show up in this segment's child.
rhs.getNode().setName("SpecimenRejectReason");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenQuality()
{
if(getSpecimenQualityCount() > 0) {return true;}
return false;
}
public int getSpecimenQualityCount()
{
// For example, a segment with no SpecimenQuality children gives 0 here, and hasSpecimenQuality
// returns false.
return super.getNode().getChildren().filterByName("SpecimenQuality").size();
}
public SpecimenQualityType getSpecimenQuality()
{
return getSpecimenQualityAt(0);
}
public SpecimenQualityType getSpecimenQualityAt(int index)
{
return new SpecimenQualityType(super.getNode().getChildren().filterByName("SpecimenQuality").getAt(index));
}
public void addSpecimenQuality(SpecimenQualityType rhs)
{
rhs.getNode().setName("SpecimenQuality");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenAppropriateness()
{
if(getSpecimenAppropriatenessCount() > 0) {return true;}
return false;
}
public int getSpecimenAppropriatenessCount()
{
// Counts by the single name "SpecimenAppropriateness"; other children, whatever their position, do
// not change this number.
return super.getNode().getChildren().filterByName("SpecimenAppropriateness").size();
}
public SpecimenAppropriatenessType getSpecimenAppropriateness()
{
return getSpecimenAppropriatenessAt(0);
}
public SpecimenAppropriatenessType getSpecimenAppropriatenessAt(int index)
{
return new SpecimenAppropriatenessType(super.getNode().getChildren().filterByName("SpecimenAppropriateness").getAt(index));
}
public void addSpecimenAppropriateness(SpecimenAppropriatenessType rhs)
{
rhs.getNode().setName("SpecimenAppropriateness");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCondition()
{
if(getSpecimenConditionCount() > 0) {return true;}
return false;
}
public int getSpecimenConditionCount()
{
return super.getNode().getChildren().filterByName("SpecimenCondition").size();
}
public SpecimenConditionType getSpecimenCondition()
{
// Returns a wrapper for index 0; any further SpecimenCondition children are left out of this
// result.
return getSpecimenConditionAt(0);
}
public SpecimenConditionType getSpecimenConditionAt(int index)
{
return new SpecimenConditionType(super.getNode().getChildren().filterByName("SpecimenCondition").getAt(index));
}
public void addSpecimenCondition(SpecimenConditionType rhs)
{
rhs.getNode().setName("SpecimenCondition");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasSpecimenCurrentQuantity()
{
if(getSpecimenCurrentQuantityCount() > 0) {return true;}
return false;
}
public int getSpecimenCurrentQuantityCount()
{
// Returns how many SpecimenCurrentQuantity children exist, not the quantity held inside one.
return super.getNode().getChildren().filterByName("SpecimenCurrentQuantity").size();
}
public SpecimenCurrentQuantityType getSpecimenCurrentQuantity()
{
return getSpecimenCurrentQuantityAt(0);
}
public SpecimenCurrentQuantityType getSpecimenCurrentQuantityAt(int index)
{
return new SpecimenCurrentQuantityType(super.getNode().getChildren().filterByName("SpecimenCurrentQuantity").getAt(index));
}
public void addSpecimenCurrentQuantity(SpecimenCurrentQuantityType rhs)
{
rhs.getNode().setName("SpecimenCurrentQuantity");
getNode().getChildren().add(rhs.getNode());
}
public boolean hasNumberofSpecimenContainers()
{
if(getNumberofSpecimenContainersCount() > 0) {return true;}
return false;
}
public int getNumberofSpecimenContainersCount()
{
// Returns the number of NumberofSpecimenContainers children, not the container number they carry;
// one such child gives 1 whatever value it holds.
return super.getNode().getChildren().filterByName("NumberofSpecimenContainers").size();
}
public NumberofSpecimenContainersType getNumberofSpecimenContainers()
{
return getNumberofSpecimenContainersAt(0);
}
public NumberofSpecimenContainersType getNumberofSpecimenContainersAt(int index)
{
return new NumberofSpecimenContainersType(super.getNode().getChildren().filterByName("NumberofSpecimenContainers").getAt(index));
}
public void addNumberofSpecimenContainers(NumberofSpecimenContainersType rhs)
{
// As with the other adders, the name is written onto the caller's node before the append, so the
// child is found under "NumberofSpecimenContainers" from then on.
rhs.getNode().setName("NumberofSpecimenContainers");
getNode().getChildren().add(rhs.getNode());
}



}
