/*
 * Wraps an XML element labelled hl7:EVN.5.CONTENT that extends XCN and adds three optional text
 * children, Item, Type and LongName, each read and edited as SchemaString values. The accessors
 * reach the DOM through the inherited helpers, keyed by element name with the arguments 0 and
 * null. adjustPrefix handles these three kinds itself and then hands over to XCN. setXsiType
 * overrides XCN's version so the element carries this type's own label.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class EVN_5_CONTENT extends XCN
{
    /**
     * Each constructor only forwards to the XCN constructor with the same parameters.
     */
    public EVN_5_CONTENT(final EVN_5_CONTENT node) {
        super(node);
    }
    
    public EVN_5_CONTENT(final Node node) {
        super(node);
    }
    
    public EVN_5_CONTENT(final Document doc) {
        super(doc);
    }
    
    public EVN_5_CONTENT(final com.jalnolix.xml.Document doc, final String namespaceURI, final String prefix, final String name) {
        super(doc, namespaceURI, prefix, name);
    }
    
    /**
     * Handles the three local child kinds first, then calls super.adjustPrefix so whatever XCN's
     * version visits is processed too. Dropping that call would skip XCN's part.
     */
    @Override
    public void adjustPrefix() {
        for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)) {
            this.internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }
    
    /**
     * No super call is made, so only hl7:EVN.5.CONTENT ends up in xsi:type. The wrapped node must
     * be an Element, or the cast throws ClassCastException.
     */
    @Override
    public void setXsiType() {
        final Element el = (Element)this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EVN.5.CONTENT");
    }
    
    /**
     * These bound methods are static, so a call resolves by the class named at the call site, not
     * by the runtime type of an instance.
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    public static int getItemMaxCount() {
        return 1;
    }
    
    /**
     * Reports how many Item children exist now; the declared maximum is 1.
     */
    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }
    
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }
    
    /**
     * The new SchemaString stays detached until handed to one of the add, insert or replace
     * methods.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    
    public SchemaString getItemAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * getStartingItemCursor returns null when no Item child exists, so a loop guarded by != null
     * runs zero times.
     */
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }
    
    public Node getAdvancedItemCursor(final Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Reading past the end of a walk, at a null cursor, throws XmlException Out of range.
     */
    public SchemaString getItemValueAtCursor(final Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getItem() throws Exception {
        return this.getItemAt(0);
    }
    
    /**
     * Index-based removal; removeItem below always targets index 0.
     */
    public void removeItemAt(final int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }
    
    public void removeItem() {
        this.removeItemAt(0);
    }
    
    /**
     * The isNull check means a null-valued SchemaString creates no element and the method returns
     * null rather than a node.
     */
    public Node addItem(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Item", value.toString());
    }
    
    public Node addItem(final String value) throws Exception {
        return this.addItem(new SchemaString(value));
    }
    
    /**
     * Inserts value.toString() as an Item child at index via insertDomChildAt.
     */
    public void insertItemAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void insertItemAt(final String value, final int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }
    
    public void replaceItemAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    public void replaceItemAt(final String value, final int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }
    
    /**
     * Type has the same 0 to 1 bounds and API shape as Item, keyed by the name Type.
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }
    
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }
    
    public SchemaString newType() {
        return new SchemaString();
    }
    
    /**
     * Example: with one Type child, getTypeAt(0) and getType both read its text.
     */
    public SchemaString getTypeAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }
    
    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }
    
    public Node getAdvancedTypeCursor(final Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }
    
    public SchemaString getTypeValueAtCursor(final Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getType() throws Exception {
        return this.getTypeAt(0);
    }
    
    public void removeTypeAt(final int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }
    
    public void removeType() {
        this.removeTypeAt(0);
    }
    
    /**
     * Appends a Type child holding the string form and returns it, or returns null when isNull is
     * true.
     */
    public Node addType(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "Type", value.toString());
    }
    
    public Node addType(final String value) throws Exception {
        return this.addType(new SchemaString(value));
    }
    
    public void insertTypeAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void insertTypeAt(final String value, final int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the Type child at index through replaceDomChildAt.
     */
    public void replaceTypeAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    public void replaceTypeAt(final String value, final int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }
    
    /**
     * LongName completes the three local kinds and is bounded 0 to 1 like the others.
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }
    
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }
    
    public SchemaString newLongName() {
        return new SchemaString();
    }
    
    /**
     * Builds a new SchemaString from the text of the LongName child at index.
     */
    public SchemaString getLongNameAt(final int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }
    
    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }
    
    public Node getAdvancedLongNameCursor(final Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Same end-of-walk guard as for Item and Type.
     */
    public SchemaString getLongNameValueAtCursor(final Node curNode) throws Exception {
        if (curNode == null) {
            throw new XmlException("Out of range");
        }
        return new SchemaString(this.getDomNodeValue(curNode));
    }
    
    public SchemaString getLongName() throws Exception {
        return this.getLongNameAt(0);
    }
    
    public void removeLongNameAt(final int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }
    
    public void removeLongName() {
        this.removeLongNameAt(0);
    }
    
    /**
     * Only a SchemaString with isNull false is appended; the returned node is the new LongName
     * child.
     */
    public Node addLongName(final SchemaString value) {
        if (value.isNull()) {
            return null;
        }
        return this.appendDomChild(0, null, "LongName", value.toString());
    }
    
    public Node addLongName(final String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }
    
    public void insertLongNameAt(final SchemaString value, final int index) {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void insertLongNameAt(final String value, final int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the LongName child at index; the String overload below wraps its text first and
     * then comes here.
     */
    public void replaceLongNameAt(final SchemaString value, final int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    public void replaceLongNameAt(final String value, final int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }
}
