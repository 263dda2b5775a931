/*
 * Wraps one DOM element and reads and edits its own text plus three optional unqualified string
 * children named Item, Type and LongName. Each child name gets the same accessors: a count and
 * presence test, indexed get, remove, add, insert and replace, and a cursor walk that starts with
 * the starting-cursor method and steps with the advanced-cursor method until it returns null.
 * Values go into the DOM as text through toString and come back wrapped in new SchemaString
 * objects on every call. adjustPrefix walks all three child names in turn.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every child accessor in this class passes a null namespace and the same leading selector 0, so
 * only the element name tells Item, Type and LongName apart.
 */
public class ZZZ_1_CONTENT extends Node
{
    public ZZZ_1_CONTENT(ZZZ_1_CONTENT node) { super(node); }
    public ZZZ_1_CONTENT(org.w3c.dom.Node node) { super(node); }
    public ZZZ_1_CONTENT(Document doc) { super(doc); }
    public ZZZ_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

       /**
        * Reads the text of this element itself, not of any child, so it sees what setValue stored;
        * a new ST is built from that string on each call.
        */
       public ST getValue() { return new ST(getDomNodeValue(domNode)); }
	/**
	 * Any SchemaType is accepted and only its toString form lands in the DOM; a null argument
	 * throws NullPointerException at the toString call.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * assign is an alias that forwards straight to setValue.
     */
    public void assign(SchemaType value) { setValue(value); }

    /**
     * Visits every Item child, then every Type child, then every LongName child, passing false to
     * internalAdjustPrefix for each; these children hold strings, so unlike the element-typed
     * children of ZZZ_CONTENT and escapeType there is nothing below them to recurse into.
     */
    public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = null;
		
		for (tmpNode = getDomFirstChild(0, null, "Item")  ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}

		for (tmpNode = getDomFirstChild(0, null, "Type")  ; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}

		for (tmpNode = getDomFirstChild(0, null, "LongName")  ; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);

		}

	}
	public void setXsiType() {
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");
	}

    /**
     * The bounds 0 and 1 are only reported; addItem and insertItemAt below append without reading
     * them, so a caller that must keep a single Item checks getItemCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * getItem passes 0 here, so index 0 names the first Item child.
     */
    public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * A full walk is n = getStartingItemCursor(), then while n is not null read
	 * getItemValueAtCursor(n) and set n = getAdvancedItemCursor(n); reading once n is null throws
	 * XmlException "Out of range".
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }

    /**
     * When value.isNull() is true nothing is appended and null is returned; otherwise the return
     * value is the node that was appended.
     */
    public org.w3c.dom.Node addItem(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString()); }
    /**
     * Wraps the string first, so the isNull rule of the SchemaString overload applies here too.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
    /**
     * Unlike addItem, insert and replace write value.toString() at the given index with no isNull
     * check.
     */
    public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
    public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

    /**
     * The Type accessors repeat the Item pattern exactly, with "Type" as the element name,
     * including the 0 to 1 bounds that the add methods do not enforce.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }

    /**
     * Same rule as addItem: an isNull value adds nothing and yields null.
     */
    public org.w3c.dom.Node addType(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString()); }
    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
    public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
    public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

    /**
     * The LongName accessors repeat the Item pattern once more with "LongName" as the element
     * name.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }

    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }

    /**
     * Same rule as addItem: an isNull value adds nothing and yields null.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString()); }
    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
    public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
    public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
