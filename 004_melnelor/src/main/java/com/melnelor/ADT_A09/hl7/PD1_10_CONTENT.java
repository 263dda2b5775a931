/*
 * Wraps one XML element whose xsi:type is hl7:PD1.10.CONTENT and adds typed access to three
 * optional child elements, Item, Type and LongName, on top of what CX provides. Each child is
 * stored as SchemaString text through the inherited DOM helpers, addressed by local name with a
 * null namespace and 0 as the first argument. All three children share one set of operations:
 * bounds, count and presence, indexed read, a cursor walk, and add, insert, replace and remove.
 * adjustPrefix processes the three child lists in the order Item, Type, LongName, then defers to
 * the base class.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PD1_10_CONTENT extends CX
{
	/**
	 * The four constructors forward their arguments unchanged to the base class, which decides how
	 * the wrapped DOM node is obtained or created.
	 */
	public PD1_10_CONTENT(PD1_10_CONTENT node) { super(node); }
	public PD1_10_CONTENT(Node node) { super(node); }
	public PD1_10_CONTENT(Document doc) { super(doc); }
	public PD1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	@Override
	public void adjustPrefix()
	{
		// internalAdjustPrefix is applied with false to each Item child, then each Type child,
		// then each LongName child. Only then does super.adjustPrefix run. A child field added to
		// this class needs its own loop here, or it is skipped.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false); 

		super.adjustPrefix();
	}

	/**
	 * Sets this node's xsi:type to the default, i.e. "hl7:PD1.10.CONTENT"
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
		// thrown. setAttributeNS replaces any xsi:type already present, so repeated calls leave
		// one attribute.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.10.CONTENT");
	}

	/**
	 * Item may occur zero or one time. The bounds are only reported: addItem and insertItemAt do
	 * not consult them, so a caller keeping the limit checks hasItem before adding.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception
	{
		// Takes the Item child at a 0-based index and wraps its text in a new SchemaString.
		// getItem is this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index /*pos*/)));
	}
	/**
	 * To walk the children, start here, read each node with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until it returns null. With one Item child, the start returns that
	 * node and the first advance returns null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{	if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null. Otherwise the node holding the
		// value's text is returned, so callers can tell whether a child was created.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the value's toString form is written
		// whatever it holds. replaceItemAt behaves the same way.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/**
	 * Type follows the Item pattern exactly: 0..1 bounds that are reported but not enforced, and
	 * the same cursor protocol.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index /*pos*/)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{	if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value)
	{
		// A null value adds nothing and returns null. The insert and replace methods below have no
		// such check.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/**
	 * LongName repeats the same pattern again. Only the child name passed to the helpers differs
	 * from Item and Type.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index /*pos*/)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{	if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value)
	{
		// The null rule matches addItem and addType: no child is appended and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index)
	{
		// The value is written without an isNull check, and replaceLongNameAt below behaves the
		// same way.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
