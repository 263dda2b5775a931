/*
 * Gives typed access to one XML element whose own text reads back as IS and which may hold Item,
 * Type and LongName child elements, each declared with a count of 0 to 1. All reads and writes act
 * on the wrapped DOM node through helpers inherited from the library Node class, with the child's
 * name choosing which kind is touched. Child values are carried as SchemaString text. A child kind
 * is walked by taking its starting cursor, reading with the value-at-cursor method, and advancing
 * until the cursor is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library Node directly, so the text value accessors below are defined here rather
 * than inherited from a parent wrapper.
 */
public class PV1_21_CONTENT extends com.jalnolix.xml.Node {

	public PV1_21_CONTENT(PV1_21_CONTENT node){
		super(node);
	}
	public PV1_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_21_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Reads the text of this element itself, not of its children, and wraps it in a new IS on each
	 * call.
	 */
	public IS getValue(){
		return new IS(this.getDomNodeValue(this.domNode));
	}
	/**
	 * Writes value.toString() as the element's text; a null value reference throws
	 * NullPointerException before the DOM is changed.
	 */
	public void setValue(com.jalnolix.types.SchemaType value){
		this.setDomNodeValue(this.domNode, value.toString());
	}
	/**
	 * Forwards to setValue, so either name updates the element text in the same way.
	 */
	public void assign(com.jalnolix.types.SchemaType value){
		this.setValue(value);
	}
	/**
	 * Handles Item children first, then Type, then LongName, calling internalAdjustPrefix with
	 * false on each; a kind with no children ends its loop at once because the first cursor is
	 * null.
	 */
	public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
		for (tmpNode = this.getDomFirstChild(0, null, "Item");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode)){
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = this.getDomFirstChild(0, null, "Type");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode)){
			this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = this.getDomFirstChild(0, null, "LongName");
			tmpNode != null;
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode)){
			this.internalAdjustPrefix(tmpNode, false);
		}
	}
	public void setXsiType()
	{
		// domNode must be an Element for this cast; any other DOM node kind throws
		// ClassCastException.
		Element el = (Element) this.domNode;
		// Sets xsi:type to hl7:PV1.21.CONTENT in the XML Schema instance namespace, replacing any
		// earlier xsi:type on this element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.21.CONTENT");
	}
	/**
	 * The 0 to 1 bound is returned for callers and is not consulted by addItem or insertItemAt, so
	 * keeping a single Item is up to the caller.
	 */
	public static int getItemMinCount(){
		return 0;
	}
	public static int getItemMaxCount(){
		return 1;
	}
	public int getItemCount(){
		return this.getDomChildCount(0, null, "Item");
	}
	public boolean hasItem(){
		return this.hasDomChild(0, null, "Item");
	}
	/**
	 * Gives a detached SchemaString; the document does not change until the value is passed to an
	 * add or insert method.
	 */
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * Wraps the text of the Item child at the index; index 0 is what getItem returns.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * A null cursor means the walk has passed the last Item, or there was none, so it throws
	 * XmlException instead of being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode == null){
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception {
		return this.getItemAt(0);
	}
	public void removeItemAt(int index){
		this.removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		this.removeItemAt(0);
	}
	/**
	 * A value whose isNull is true creates no Item and returns null, so callers can test the
	 * result to learn whether a node was added.
	 */
	public org.w3c.dom.Node addItem(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here: value.toString() is inserted at the index whatever the value holds.
	 */
	public void insertItemAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Changes the text of the Item child already at the index rather than adding a new node.
	 */
	public void replaceItemAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		this.replaceItemAt(new SchemaString(value), index);
	}
	public static int getTypeMinCount(){
		return 0;
	}
	public static int getTypeMaxCount(){
		return 1;
	}
	public int getTypeCount(){
		return this.getDomChildCount(0, null, "Type");
	}
	public boolean hasType(){
		return this.hasDomChild(0, null, "Type");
	}
	public SchemaString newType(){
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Same end-of-walk rule as for Item: a null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode == null){
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception {
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index){
		this.removeDomChildAt(0, null, "Type", index);
	}
	public void removeType(){
		this.removeTypeAt(0);
	}
	/**
	 * Adds nothing and returns null when the value isNull, the same as addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return this.addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		this.insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		this.replaceTypeAt(new SchemaString(value), index);
	}
	public static int getLongNameMinCount(){
		return 0;
	}
	public static int getLongNameMaxCount(){
		return 1;
	}
	public int getLongNameCount(){
		return this.getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName(){
		return this.hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName(){
		return new SchemaString();
	}
	/**
	 * Reads the text of the LongName child at the index; getLongName passes 0.
	 */
	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if(curNode == null){
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		return new SchemaString(this.getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception {
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index){
		this.removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		this.removeLongNameAt(0);
	}
	/**
	 * As with the other add methods, a value whose isNull is true leaves the DOM unchanged and
	 * returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites an existing LongName child's text at the index; unlike addLongName, there is no
	 * isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
