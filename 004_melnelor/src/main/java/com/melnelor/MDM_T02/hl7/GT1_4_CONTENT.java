/*
 * Extends XPN with three optional child kinds, Item, Type and LongName, each read and edited
 * through the base class's DOM helpers using the same (0, null, name) selector, so count, read,
 * cursor and edit methods for a name address the same children. Children are walked with a
 * starting cursor, a read at each position and an advance until the cursor is null. adjustPrefix
 * handles the three kinds here and then runs XPN's own adjustPrefix, and setXsiType replaces XPN's
 * type attribute value with this element's own.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_4_CONTENT extends XPN {

	/**
	 * Constructors only forward their arguments to XPN.
	 */
	public GT1_4_CONTENT(GT1_4_CONTENT node) {
		super(node);
	}

	public GT1_4_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_4_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes each Item, then Type, then LongName child to internalAdjustPrefix with false,
	 * stopping each loop when getDomNextChild returns null, and only then calls
	 * super.adjustPrefix(), so XPN's own handling runs after these children.
	 */
	@Override
	public void adjustPrefix() {
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * Overrides XPN's version; the cast throws ClassCastException if the wrapped node is not an
	 * Element, and setAttributeNS replaces any existing xsi:type in the XML Schema instance
	 * namespace.
	 */
	@Override
    public void setXsiType(){
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.4.CONTENT");
    }

	/**
	 * Item may appear zero or one times; addItem and insertItemAt do not check these bounds.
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
     * Returns a detached SchemaString that reaches the document only when passed to an add, insert
     * or replace method.
     */
    public SchemaString newItem(){
        return new SchemaString();
    }

    /**
     * Reads the Item at index through getDomChildAt, which decides the out-of-range case, and
     * wraps its value.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Null when there is no Item; otherwise read with getItemValueAtCursor and advance with
     * getAdvancedItemCursor until null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception{
        return this.getDomFirstChild( 0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
        return this.getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * The null cursor that ends a walk throws XmlException rather than yielding a value.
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
     * A SchemaString whose isNull is true is not appended and null is returned; otherwise the new
     * node is returned.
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
     * Inserts value.toString() at index with no isNull check, unlike addItem; replaceItemAt writes
     * the same way.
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
	 * Type reuses the Item layout with zero-or-one bounds and only the child name changed.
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
     * Throws XmlException with Out of range when given the null cursor that follows the last Type.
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
     * Skips a null SchemaString and returns null, so a null result means no Type was added.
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
	 * LongName reuses the same layout; getLongName reads index 0 and removeLongName removes index
	 * 0.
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

    /**
     * Reading at a null cursor throws XmlException, so stop the walk once the cursor is null.
     */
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
     * Appends and returns a new node only when value.isNull() is false, otherwise returns null.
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
     * Inserts, and below replaces, value.toString() at index without the isNull check that
     * addLongName applies.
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
