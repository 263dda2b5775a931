/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as a SchemaString holding the child's text. Every child kind has
 * the same set of operations (count, presence test, indexed read, cursor walk, remove, append,
 * insert, replace), and all of them go through inherited DOM helpers with a first argument of 0
 * and a null namespace, so the element's wrapped node is the only state they share. The String
 * overloads wrap their argument in a SchemaString and delegate. adjustPrefix visits every child of
 * the three kinds before handing over to the inherited version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds on CE and overrides only adjustPrefix and setXsiType; everything else here is added for
 * the three child kinds.
 */
public class MSH_19_CONTENT extends CE {
	/**
	 * Each constructor passes its arguments unchanged to the CE constructor of the same shape.
	 */
	public MSH_19_CONTENT(MSH_19_CONTENT node) {
        super(node);
    }

    public MSH_19_CONTENT(Node node) {
        super(node);
    }

    public MSH_19_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The three loops walk Item, then Type, then LongName children, stopping when the next-child
	 * helper yields null, and call internalAdjustPrefix on each with false.
	 */
	public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
        // The inherited adjustment runs only after all children of the three kinds have been
        // handled here.
        super.adjustPrefix();
	}

    /**
     * The cast to Element throws ClassCastException if the wrapped node is not an element.
     */
    public void setXsiType() {
        Element el = (Element)domNode;
        // Writes the attribute in the XML Schema instance namespace under the qualified name
        // xsi:type, with a fixed hl7-prefixed type name.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");		}

	
    /**
     * The bounds 0 and 1 are only reported to callers; addItem and insertItemAt do not consult
     * them, so a second Item can still be appended.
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

    /**
     * Reads the text of the index-th Item child; getItem is this call with index 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * A walk starts with getStartingItemCursor and feeds each returned node back in here until
     * null comes back, as adjustPrefix does.
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which is what ends a walk, is rejected with an Out of range XmlException
     * instead of being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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
     * A null SchemaString adds nothing and returns null, so callers must allow a null node as the
     * result.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String val) throws Exception {
        return addItem(new SchemaString(val));
    }

    /**
     * Unlike addItem there is no isNull test here; the value's string form is inserted as given.
     */
    public void insertItemAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Item", i, value.toString());
    }

    public void insertItemAt(String val, int i) throws Exception {
        insertItemAt(new SchemaString(val), i);
    }

    /**
     * Replaces the text of the i-th Item child in place with the value's string form.
     */
    public void replaceItemAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Item", i, value.toString());
    }

    public void replaceItemAt(String val, int i) throws Exception {
        replaceItemAt(new SchemaString(val), i);
    }
		
    /**
     * Type mirrors the Item accessors exactly, with the same 0 to 1 bounds that are reported but
     * not enforced.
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

    /**
     * Example: with one Type child, the start cursor returns it, this call reads its text, the
     * advanced cursor then returns null, and passing that null here throws.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * As with addItem, a null value is skipped and null is returned.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String val) throws Exception {
        return addType(new SchemaString(val));
    }

    public void insertTypeAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "Type", i, value.toString());
    }

    public void insertTypeAt(String val, int i) throws Exception {
        insertTypeAt(new SchemaString(val), i);
    }

    public void replaceTypeAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "Type", i, value.toString());
    }

    public void replaceTypeAt(String val, int i) throws Exception {
        replaceTypeAt(new SchemaString(val), i);
    }
		
    /**
     * LongName follows the same pattern as Item and Type, again with bounds 0 and 1.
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

    /**
     * Throws on a null cursor, so check for null before reading after advancing.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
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

    /**
     * Returns the appended LongName node, or null without touching the tree when the value is
     * null.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }

    public void insertLongNameAt(SchemaString value, int i) {
        insertDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void insertLongNameAt(String val, int i) throws Exception {
        insertLongNameAt(new SchemaString(val), i);
    }

    /**
     * No null test is made before the value's string form replaces the i-th LongName child.
     */
    public void replaceLongNameAt(SchemaString value, int i) {
        replaceDomChildAt(0, null, "LongName", i, value.toString());
    }

    public void replaceLongNameAt(String val, int i) throws Exception {
        replaceLongNameAt(new SchemaString(val), i);
    }
		
}
