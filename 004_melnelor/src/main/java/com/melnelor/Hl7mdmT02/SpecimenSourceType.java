/*
 * Wraps a text node named SpecimenSource and gives typed access to six kinds of named child node.
 * Each kind uses the same pattern. The count filters the children by name, and the has test checks
 * that count. The plain getter reads index 0 of that filtered list, and the indexed getter wraps
 * the child at an index in a new typed object. The add method renames the given node and attaches
 * it. No state beyond the wrapped node is kept, so every call reflects the tree as it stands.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class SpecimenSourceType extends BaseType {

	public SpecimenSourceType() {
		super(new TextNode(NullTextNode.getInstance(), "SpecimenSource"));
		// Node class 2 is set in every constructor, also on nodes adopted from elsewhere.
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenSourceType(com.jalnolix.text.ITextNode node) {
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	public SpecimenSourceType(BaseType rhs) {
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasSpecimenSourceNameOrCode() {
		// True once at least one child carries the name SpecimenSourceNameOrCode; children under
		// other names do not count.
		if (getSpecimenSourceNameOrCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getSpecimenSourceNameOrCodeCount() {
		// Recounted on each call, so it sees children added through the add method or by any other
		// route.
		return super.getNode().getChildren().filterByName("SpecimenSourceNameOrCode").size();
	}

	public SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCode() {
		// Reads index 0 of the filtered list; check hasSpecimenSourceNameOrCode first when the
		// child may be absent.
		return getSpecimenSourceNameOrCodeAt(0);
	}

	public SpecimenSourceNameOrCodeType getSpecimenSourceNameOrCodeAt(int index) {
		// The index counts only children with this name. For example, with children [Additives,
		// SpecimenSourceNameOrCode, FreeText], index 0 picks the second child.
		ITextNode ret = super.getNode().getChildren().filterByName("SpecimenSourceNameOrCode").getAt(index);
		// Each call builds a fresh wrapper that adopts this same child node, so assign on the
		// wrapper writes into the tree.
		return new SpecimenSourceNameOrCodeType(ret);
	}

	public void addSpecimenSourceNameOrCode(SpecimenSourceNameOrCodeType rhs) {
		// Renames the argument's own node; without this, a node built under another name would be
		// added but never found by getSpecimenSourceNameOrCodeAt.
		rhs.getNode().setName("SpecimenSourceNameOrCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAdditives() {
		if (getAdditivesCount() > 0) {
			return true;
		}
		return false;
	}

	public int getAdditivesCount() {
		return super.getNode().getChildren().filterByName("Additives").size();
	}

	public AdditivesType getAdditives() {
		return getAdditivesAt(0);
	}

	public AdditivesType getAdditivesAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("Additives").getAt(index);
		return new AdditivesType(ret);
	}

	public void addAdditives(AdditivesType rhs) {
		// Same rename-then-add step; the caller's AdditivesType still holds the renamed node.
		rhs.getNode().setName("Additives");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFreeText() {
		if (getFreeTextCount() > 0) {
			return true;
		}
		return false;
	}

	public int getFreeTextCount() {
		return super.getNode().getChildren().filterByName("FreeText").size();
	}

	public FreeTextType getFreeText() {
		return getFreeTextAt(0);
	}

	public FreeTextType getFreeTextAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("FreeText").getAt(index);
		return new FreeTextType(ret);
	}

	public void addFreeText(FreeTextType rhs) {
		rhs.getNode().setName("FreeText");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBodySite() {
		if (getBodySiteCount() > 0) {
			return true;
		}
		return false;
	}

	public int getBodySiteCount() {
		return super.getNode().getChildren().filterByName("BodySite").size();
	}

	public BodySiteType getBodySite() {
		return getBodySiteAt(0);
	}

	public BodySiteType getBodySiteAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("BodySite").getAt(index);
		return new BodySiteType(ret);
	}

	public void addBodySite(BodySiteType rhs) {
		rhs.getNode().setName("BodySite");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSiteModifier() {
		if (getSiteModifierCount() > 0) {
			return true;
		}
		return false;
	}

	public int getSiteModifierCount() {
		return super.getNode().getChildren().filterByName("SiteModifier").size();
	}

	public SiteModifierType getSiteModifier() {
		return getSiteModifierAt(0);
	}

	public SiteModifierType getSiteModifierAt(int index) {
		// The index goes straight to getAt of the filtered list; nothing here checks its range.
		ITextNode ret = super.getNode().getChildren().filterByName("SiteModifier").getAt(index);
		return new SiteModifierType(ret);
	}

	public void addSiteModifier(SiteModifierType rhs) {
		rhs.getNode().setName("SiteModifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCollectionMethodModifierCode() {
		if (getCollectionMethodModifierCodeCount() > 0) {
			return true;
		}
		return false;
	}

	public int getCollectionMethodModifierCodeCount() {
		return super.getNode().getChildren().filterByName("CollectionMethodModifierCode").size();
	}

	public CollectionMethodModifierCodeType getCollectionMethodModifierCode() {
		return getCollectionMethodModifierCodeAt(0);
	}

	public CollectionMethodModifierCodeType getCollectionMethodModifierCodeAt(int index) {
		ITextNode ret = super.getNode().getChildren().filterByName("CollectionMethodModifierCode").getAt(index);
		return new CollectionMethodModifierCodeType(ret);
	}

	public void addCollectionMethodModifierCode(CollectionMethodModifierCodeType rhs) {
		// Renaming first is what makes the added node count toward
		// getCollectionMethodModifierCodeCount.
		rhs.getNode().setName("CollectionMethodModifierCode");
		getNode().getChildren().add(rhs.getNode());
	}

}
