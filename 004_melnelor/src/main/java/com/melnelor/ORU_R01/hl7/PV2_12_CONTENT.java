package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Typed wrapper over one DOM element with up to one Item, Type and LongName child; its own text is
 * read as ST.
 */
public class PV2_12_CONTENT extends com.jalnolix.xml.Node {
	public PV2_12_CONTENT(PV2_12_CONTENT node){
		super(node);
	}
	public PV2_12_CONTENT(org.w3c.dom.Node node){
		super(node);
	}

	public PV2_12_CONTENT(org.w3c.dom.Document doc){
		super(doc);
	}

	public PV2_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads this element's own text and wraps it in ST.
	 */
	public ST getValue(){
		return new ST(getDomNodeValue(this.domNode));
	}

	/**
	 * Writes value.toString() as the element text; a null value fails here.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		setDomNodeValue(this.domNode,  value.toString());
	}

	/**
	 * Alias of setValue for the common SchemaType assignment entry point.
	 */
	public void assign(com.jalnolix.types.SchemaType value){
		setValue(value);
	}
	/**
	 * Goes through all Item, then Type, then LongName children and calls
	 * internalAdjustPrefix(node, false) on each.
	 */
	public void adjustPrefix(){

		// ## Content
		{
			// Iteration follows same-named siblings from the first match and stops on null.
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * Requires domNode to be an Element; any other node type throws ClassCastException on the
	 * cast.
	 */
	public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.12.CONTENT");
    }
	// ### Item
	public static int getItemMinCount(){
		return 0;
	}

	/**
	 * addItem can still create more than this maximum of one.
	 */
	public static int getItemMaxCount(){
		return 1;
	}

	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/*
	 * Create a new Item
	 * @return SchemaString 
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}

	/*
	 * Get the Item at the specified index
	 * @return SchemaString 
	 */
	public SchemaString getItemAt(int index)  throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	/**
	 * Null when no Item exists.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception{
		return getDomFirstChild(0, null, "Item" );
	}

	/**
	 * Null after the last Item.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/*
	 * Get the first Item
	 * @return SchemaString 
	 */
	public SchemaString getItem()  throws Exception{
		return getItemAt(0);
	}

	/*
	 * Remove Item
	 * @param index
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}

	/*
	 * Remove the first Item
	 */
	public void removeItem() {
		removeItemAt(0);
	}

	/*
	 * Append the specified Item
	 * @param value
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/*
	 * Append the specified Item
	 * @param value
	 */
	public org.w3c.dom.Node addItem(String value)  throws Exception{
		return addItem(new SchemaString(value));
	}

	/*
	 * Insert the specified Item
	 * @param value
	 */
	 public void insertItemAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/*
	 * Insert the specified Item
	 * @param value
	 */
	public void insertItemAt(String value, int index)  throws Exception{
		insertItemAt(new SchemaString(value), index);
	}

	/*
	 * Replace Item with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	/*
	 * Replace Item with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceItemAt(String value, int index)  throws Exception{
		replaceItemAt(new SchemaString(value), index);
	}


	// ### Type
	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/*
	 * Create a new Type
	 * @return SchemaString 
	 */
	public SchemaString newType() {
		return new SchemaString();
	}

	/*
	 * Get the Type at the specified index
	 * @return SchemaString 
	 */
	public SchemaString getTypeAt(int index)  throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/*
	 * Get the first Type
	 * @return SchemaString 
	 */
	public SchemaString getType()  throws Exception{
		return getTypeAt(0);
	}

	/*
	 * Remove Type
	 * @param index
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	/*
	 * Remove the first Type
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/*
	 * Append the specified Type
	 * @param value
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/*
	 * Append the specified Type
	 * @param value
	 */
	public org.w3c.dom.Node addType(String value)  throws Exception{
		return addType(new SchemaString(value));
	}

	/*
	 * Insert the specified Type
	 * @param value
	 */
	 public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/*
	 * Insert the specified Type
	 * @param value
	 */
	public void insertTypeAt(String value, int index)  throws Exception{
		insertTypeAt(new SchemaString(value), index);
	}

	/*
	 * Replace Type with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	/*
	 * Replace Type with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceTypeAt(String value, int index)  throws Exception{
		replaceTypeAt(new SchemaString(value), index);
	}


	// ### LongName
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/*
	 * Create a new LongName
	 * @return SchemaString 
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}

	/*
	 * Get the LongName at the specified index
	 * @return SchemaString 
	 */
	public SchemaString getLongNameAt(int index)  throws Exception{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}


	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)  throws Exception{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)  throws Exception{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}


	/*
	 * Get the first LongName
	 * @return SchemaString 
	 */
	public SchemaString getLongName()  throws Exception{
		return getLongNameAt(0);
	}

	/*
	 * Remove LongName
	 * @param index
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	/*
	 * Remove the first LongName
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/*
	 * Append the specified LongName
	 * @param value
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/*
	 * Append the specified LongName
	 * @param value
	 */
	public org.w3c.dom.Node addLongName(String value)  throws Exception{
		return addLongName(new SchemaString(value));
	}

	/*
	 * Insert the specified LongName
	 * @param value
	 */
	 public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/*
	 * Insert the specified LongName
	 * @param value
	 */
	public void insertLongNameAt(String value, int index)  throws Exception{
		insertLongNameAt(new SchemaString(value), index);
	}

	/*
	 * Replace LongName with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/*
	 * Replace LongName with the specified item
	 * @param value
	 * @param index
	 */
	public void replaceLongNameAt(String value, int index)  throws Exception{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
