/*
 * Extends CE with its own access to three optional child elements, Item, Type and LongName, each
 * read and written as SchemaString text on the wrapped DOM node. The groups share one pattern:
 * static min/max counts, count and presence checks, indexed get/insert/replace/remove, and a
 * cursor walk that ends at null. adjustPrefix walks the three groups before handing over to the
 * superclass, and setXsiType overrides the inherited type stamp with this class's own.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class AL1_3_CONTENT extends CE
{
    /**
     * Constructors only forward to CE's matching constructor: a wrapper of this class, a raw DOM
     * node, a DOM Document, or a library Document plus namespace, prefix and local name.
     */
    public AL1_3_CONTENT(AL1_3_CONTENT  node)
    {
        super(node);
    }

    public AL1_3_CONTENT(Node node)
    {
        super(node);
    }

    public AL1_3_CONTENT(Document doc)
    {
        super(doc);
    }

    public AL1_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Three passes, Item, Type then LongName, each from the first matching child until
     * getDomNextChild returns null, with every match passed to internalAdjustPrefix and false;
     * there is no Table pass here. super.adjustPrefix() runs last, so the superclass work happens
     * after these children are handled.
     */
    @Override
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        tmpNode = getDomFirstChild(0, null, "Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Item", tmpNode);
        }
        tmpNode = getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);

            tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
        }
        super.adjustPrefix();
    }

	/**
	 * domNode must be an Element or the cast throws ClassCastException; xsi:type in the XML Schema
	 * instance namespace is set to hl7:AL1.3.CONTENT.
	 */
	@Override
	public void setXsiType() {
		Element el =(Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:AL1.3.CONTENT");
	}


    /**
     * Being static, these limits of zero or one Item are chosen by the class named at the call,
     * not by the runtime object; add and insert do not consult them.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Cursor walk as in adjustPrefix: this returns the first Item, each getAdvancedItemCursor call
     * the next, until null; getItemValueAtCursor throws XmlException "Out of range" if handed that
     * null.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * An isNull() SchemaString appends nothing and returns null; the String overload wraps its
     * argument and reaches this same check.
     */
    public Node addItem(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(java.lang.String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * insertItemAt and replaceItemAt skip the isNull test and write _val.toString() as given.
     */
    public void insertItemAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "Item", index, _val.toString());
    }

    public void insertItemAt(java.lang.String _val, int index) throws Exception
    {
        insertItemAt(new SchemaString(_val), index);
    }

    public void replaceItemAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "Item", index, _val.toString());
    }

    public void replaceItemAt(java.lang.String _val, int index) throws Exception
    {
        replaceItemAt(new SchemaString(_val), index);
    }

    /**
     * Type repeats the Item pattern under "Type", with the same 0 and 1 limits and the same null
     * rules for add and cursor reads.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    public Node addType(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(java.lang.String value) throws Exception
    {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "Type", index, _val.toString());
    }

    public void insertTypeAt(java.lang.String _val, int index) throws Exception
    {
        insertTypeAt(new SchemaString(_val), index);
    }

    public void replaceTypeAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "Type", index, _val.toString());
    }

    public void replaceTypeAt(java.lang.String _val, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(_val), index);
    }

    /**
     * LongName repeats the pattern once more under "LongName"; getLongName and removeLongName act
     * on index 0.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    public Node addLongName(SchemaString value)
    {
        if (value.isNull())
            return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(java.lang.String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString _val, int index)
    {

        insertDomChildAt(0, null, "LongName", index, _val.toString());
    }

    public void insertLongNameAt(java.lang.String _val, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(_val), index);
    }

    public void replaceLongNameAt(SchemaString _val, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, _val.toString());
    }

    public void replaceLongNameAt(java.lang.String _val, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(_val), index);
    }
}
