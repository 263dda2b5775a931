/*
 * Wraps one DOM element whose Item, Type and LongName children each hold a text value. It offers
 * typed read, cursor, add, insert, replace and remove access to each, on top of CE. Every accessor
 * passes the same leading arguments, 0 and null, to inherited helpers, so the three groups of
 * methods differ only in the child name. adjustPrefix visits all three child groups before handing
 * over to CE, and setXsiType stamps this element's xsi:type. Values go in and out as text through
 * SchemaString.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// OBR_43_CONTENT is a complex type.

public class OBR_43_CONTENT extends CE {
	/**
	 * Each constructor passes its argument straight to CE; this class declares no fields, and
	 * domNode, read by setXsiType, comes from CE.
	 */
	public OBR_43_CONTENT(OBR_43_CONTENT node) { super(node); }
	public OBR_43_CONTENT(Node node) { super(node); }
	public OBR_43_CONTENT(Document doc) { super(doc); }
	public OBR_43_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, and
	 * only after that calls CE's adjustPrefix.
	 */
	@Override
	public void adjustPrefix() {
		// Each loop starts at the first matching child and steps on from the node just handled,
		// ending when getDomNextChild returns null; with no Item children the body never runs.
		for (Node tmpNode = getDomFirstChild(0, null, "Item");
					tmpNode != null;
					tmpNode = getDomNextChild (0, null, "Item", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type");
					tmpNode != null;
					tmpNode = getDomNextChild (0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName");
					tmpNode != null;
					tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		// The cast needs domNode to be an Element; any other node kind throws ClassCastException
		// here.
		Element el = (Element) domNode;
		// setAttributeNS with the XMLSchema-instance namespace replaces any xsi:type already on
		// this element instead of adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.43.CONTENT");
	}

	// Item : SchemaString
	public static int getItemMinCount() { return 0; }
	/**
	 * By these bounds Item occurs zero or one time, but addItem and insertItemAt do not read them,
	 * so a caller keeping to one Item checks hasItem or getItemCount first.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * To walk the Items, take the node from getStartingItemCursor and read it with
	 * getItemValueAtCursor. Then pass that same node to getAdvancedItemCursor, and stop once the
	 * cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode ); }
	/**
	 * A null cursor marks the end of a walk and is reported as XmlException "Out of range" instead
	 * of being read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException ("Out of range");
	}

	/**
	 * getItem and removeItem both act on index 0, the same child getItemAt(0) reads.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so callers check the
	 * returned Node. Otherwise it returns the node appendDomChild creates from value.toString().
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the text in a SchemaString, so the isNull rule of the overload above applies here too.
	 */
	public Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this and replaceItemAt pass value.toString() without testing isNull.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	// Type : SchemaString
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type has the same zero-to-one bounds, and addType and insertTypeAt likewise do not check
	 * them.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode ); }
	/**
	 * As with Item, a null Type cursor throws XmlException rather than returning a value.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException ("Out of range");
	}

	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	/**
	 * Same rule as addItem: an isNull value appends no Type child and yields null.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	// LongName : SchemaString
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is bounded at zero to one as well; hasLongName or getLongNameCount is the check
	 * before adding.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode ); }
	/**
	 * A null cursor, such as the one getAdvancedLongNameCursor gives after the last LongName,
	 * throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
	if (curNode != null)
		return new SchemaString(getDomNodeValue(curNode));
	else
		throw new XmlException ("Out of range");
	}

	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	/**
	 * An isNull value is skipped and null returned; any other value becomes a new LongName child.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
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
	/**
	 * Writes value.toString() at the given LongName index with no isNull test, as insertLongNameAt
	 * does.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
