/*
 * Wraps one XML element and reads or edits it through the base class's DOM helpers: its own value
 * through getValue and setValue, and three kinds of child, Item, Type and LongName, each with
 * matching count, read, cursor, add, insert, replace and remove methods. Every child method hands
 * the helpers the same (0, null, name) selector, so all methods for one name act on the same
 * children. Children are walked by taking a starting cursor, reading at it and advancing until it
 * is null. setXsiType writes a schema type attribute, and adjustPrefix hands each child of the
 * three kinds to internalAdjustPrefix.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_48_CONTENT extends Node {

	/**
	 * Each constructor only forwards to the base class with the wrapper, DOM node, document or
	 * name parts it is given.
	 */
	public GT1_48_CONTENT(GT1_48_CONTENT node) {
		super(node);
	}

	public GT1_48_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_48_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Builds a new IS on every call from getDomNodeValue of this element.
     */
    public IS getValue(){
        return new IS(this.getDomNodeValue(this.domNode));
    }

    /**
     * Writes value.toString(), so any SchemaType is accepted; a null argument throws
     * NullPointerException before the node is touched.
     */
    public void setValue(SchemaType value){
        this.setDomNodeValue(this.domNode, value.toString());
    }

    public void assign(SchemaType value){
        this.setValue(value);
    }

	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false; each loop stops when getDomNextChild returns null, so an absent kind is skipped.
	 */
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	}

    /**
     * The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS
     * replaces any earlier xsi:type in the XML Schema instance namespace with this element's fixed
     * value.
     */
    public void setXsiType(){
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.48.CONTENT");
    }

	/**
	 * Item may occur zero or one times; addItem and insertItemAt do not read these bounds, so the
	 * caller keeps the count within them.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

    public int getItemCount() {
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem(){
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString not attached to this element; it only reaches the document when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem(){
        return new SchemaString();
    }

    /**
     * The index goes straight to getDomChildAt, so what an out-of-range index does is decided
     * there; the found node's value is wrapped in a new SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Start of the cursor walk: null when there is no Item, otherwise read with
     * getItemValueAtCursor and move on with getAdvancedItemCursor until it returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
        return this.getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * The null cursor that ends a walk throws XmlException here, so test for null before reading.
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);    }

    /**
     * A SchemaString whose isNull is true appends nothing and returns null; otherwise the appended
     * child node is returned, so a null result means no child was added.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
          return null;
        else
          return this.appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check: value.toString() is inserted at index as given, and
     * replaceItemAt below writes the same way.
     */
    public void insertItemAt(SchemaString value, int index){
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception{
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index){
        this.replaceDomChildAt(0, null, "Item", index, value.toString());

    }

    public void replaceItemAt(String value, int index) throws Exception{
        replaceItemAt(new SchemaString(value), index);
    }
	/**
	 * Type repeats the Item pattern with the same zero-or-one bounds, changing only the child name
	 * given to the helpers.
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

    public boolean hasType(){
        return this.hasDomChild(0, null, "Type");
    }

    public SchemaString newType(){
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
        return this.getDomFirstChild( 0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
        return this.getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Throws XmlException with Out of range for the null cursor that follows the last Type.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);    }

    /**
     * Same isNull rule as addItem: nothing is appended and null is returned for a null
     * SchemaString.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
          return null;
        else
          return this.appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index){
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception{
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index){
        this.replaceDomChildAt(0, null, "Type", index, value.toString());

    }

    public void replaceTypeAt(String value, int index) throws Exception{
        replaceTypeAt(new SchemaString(value), index);
    }
	/**
	 * LongName also repeats the Item pattern; getLongName reads index 0 and removeLongName deletes
	 * it.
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

    public boolean hasLongName(){
        return this.hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName(){
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
        return this.getDomFirstChild( 0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
        return this.getDomNextChild( 0, null, "LongName", curNode );
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new SchemaString(this.getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);    }

    /**
     * Returns the new LongName node, or null without appending when value.isNull() is true.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
          return null;
        else
          return this.appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /**
     * Unlike addLongName, insert and replace write value.toString() without checking isNull.
     */
    public void insertLongNameAt(SchemaString value, int index){
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception{
        insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index){
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());

    }

    public void replaceLongNameAt(String value, int index) throws Exception{
        replaceLongNameAt(new SchemaString(value), index);
    }
}
