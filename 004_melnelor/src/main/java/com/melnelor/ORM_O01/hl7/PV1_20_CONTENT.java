/*
 * Gives typed access to an XML element built on FC, adding Item, Type and LongName child elements
 * that are each declared with a count of 0 to 1. It defines no text value accessors of its own, so
 * reading or writing the element's text goes through whatever FC provides. The child accessors all
 * delegate to inherited DOM helpers keyed by the child name, with values carried as SchemaString
 * text. adjustPrefix handles this class's three child kinds first and then calls FC's
 * adjustPrefix, so FC's own handling still runs in the same call.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits from FC instead of the library Node directly, which is why no getValue or setValue
 * appears here.
 */
public class PV1_20_CONTENT extends FC {

	public PV1_20_CONTENT(PV1_20_CONTENT node){
		super(node);
	}
	public PV1_20_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_20_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_20_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each loop starts at the first child of one name and moves to the next sibling of that name
	 * until null, passing each node to internalAdjustPrefix with false.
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
		// Runs after this class's own children are done; dropping this call would leave whatever
		// FC adjusts untouched.
		super.adjustPrefix();
	}
	public void setXsiType()
	{
		// The cast only succeeds when domNode is an Element; any other DOM node kind throws
		// ClassCastException.
		Element el = (Element) this.domNode;
		// Writes xsi:type as hl7:PV1.20.CONTENT in the XML Schema instance namespace, replacing
		// any xsi:type value FC or an earlier call may have set.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.20.CONTENT");
	}
	/**
	 * Reports the 0 to 1 bound without enforcing it; adding a second Item is not refused by
	 * addItem, so callers check getItemCount when the limit matters.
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
	public SchemaString newItem(){
		return new SchemaString();
	}
	/**
	 * Returns the text of the Item child at the given position; getItem is this call with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * Null marks the end of iteration from the cursor methods, so reading it throws XmlException
	 * "Out of range" instead of returning a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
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
	 * A value whose isNull is true creates no Item and returns null; otherwise the appended node
	 * is returned so the caller can work with it directly.
	 */
	public Node addItem(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception {
		return this.addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted at the index as it
	 * stands.
	 */
	public void insertItemAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		this.insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Item child already at the index rather than adding a new one.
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
	/**
	 * Index 0 is the node getType reads; the text is wrapped in a new SchemaString each call.
	 */
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception{
		return this.getDomFirstChild(0, null, "Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * Throws XmlException on a null cursor, which is what the Type cursor methods give when no
	 * Type child is left.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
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
	 * Returns null and adds nothing when the value isNull, matching addItem.
	 */
	public Node addType(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception {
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
	public Node getStartingLongNameCursor() throws Exception{
		return this.getDomFirstChild(0, null, "LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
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
	public Node addLongName(SchemaString value){
		if(value.isNull()){
			return null;
		}
		return this.appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception {
		return this.addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index){
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		this.insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Replaces the text of an existing LongName child at the index; there is no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		this.replaceLongNameAt(new SchemaString(value), index);
	}
}
