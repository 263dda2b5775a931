/*
 * Wraps one XML element and exposes three optional children, Item, Type and LongName, each limited
 * to at most one occurrence by its static bounds, alongside whatever the superclass provides. For
 * each name there are counting, indexed, cursor-based and editing accessors, and all of them go
 * through the inherited DOM helpers with identical leading arguments. Text is converted to and
 * from SchemaString at every boundary. Prefix fixing and xsi:type stamping act on the wrapped
 * element held by the superclass.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PID_14_CONTENT extends XTN {
	/**
	 * The constructors add no state of their own; all four pass straight through to the
	 * superclass.
	 */
	public  PID_14_CONTENT(PID_14_CONTENT node) { super(node); }
	public  PID_14_CONTENT(Node node) { super(node); }
	public  PID_14_CONTENT(Document doc) { super(doc); }
	public 	PID_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Adjusts this class's three child names first and finishes with super.adjustPrefix(), so
	 * inherited children are covered in the same pass.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Requires domNode to be an Element, since the cast fails otherwise; each call sets the same
	 * fixed type string, so repeating it is harmless.
	 */
	public void setXsiType () {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.14.CONTENT");
	}

        //Element Item

	public static int getItemMinCount() { return 0; }
	/**
	 * The maximum of one is reported for callers to check; addItem itself does not compare against
	 * it.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	/**
	 * True exactly when getItemCount would return more than zero, per the shared lookup arguments.
	 */
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Wraps the text of the index-th Item; for a single Item "abc", index 0 gives "abc".
	 */
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item"); }

	/**
	 * Moves from curNode to the next Item child, returning null after the last, so a loop stops
	 * when the cursor turns null.
	 */
	public Node getAdvancedItemCursor(Node curNode)throws Exception {
		return getDomNextChild(0, null, "Item", curNode); }

	/**
	 * Rejects a null cursor with XmlException rather than reading, so a caller that advanced past
	 * the end finds out here.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); }

	/**
	 * Reads index 0, the first and normally only Item.
	 */
	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null without touching the element when value.isNull() holds; otherwise returns the
	 * node just appended.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}

	/**
	 * Positions are zero-based and count only Item siblings.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Uses the same index convention as getItemAt, so replaceItemAt(v, 0) targets what getItem
	 * reads.
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
        //Element Type

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	/**
	 * Looks up Type children only, so an index ignores Item and LongName siblings.
	 */
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type"); }

	public Node getAdvancedTypeCursor(Node curNode)throws Exception {
		return getDomNextChild(0, null, "Type", curNode); }

	/**
	 * Throws on null as the Item version does; e.g. with no Type child, the starting cursor is
	 * already null and this call throws at once.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * A null SchemaString yields no Type child and a null return.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
        //Element LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	/**
	 * Wraps the text of the index-th LongName child; getLongName is this call with 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName"); }

	public Node getAdvancedLongNameCursor(Node curNode)throws Exception {
		return getDomNextChild(0, null, "LongName", curNode); }

	/**
	 * The cursor passed here should come from the LongName start and advance methods so it points
	 * at a LongName child.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode)); }

	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Appends only non-null values; the returned node is null exactly when nothing was added.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Converts the raw string to a SchemaString and delegates, keeping one code path for writing
	 * the text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
