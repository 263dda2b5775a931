/*
 * Wraps an XML element, built on CN, that may carry "Type" and "LongName" children, and reads and
 * writes them as SchemaString text. Each accessor passes the same arguments (0, null, child name)
 * to the inherited DOM helpers, so counts, index lookups, cursors and edits all see one set of
 * children. Values are written with toString() and read back by wrapping the child's node value in
 * a new SchemaString. Cursor methods walk the children from the first one until the advance call
 * yields null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NDL_1_CONTENT extends CN{
	public NDL_1_CONTENT(NDL_1_CONTENT node){
		super(node);
	}
	public NDL_1_CONTENT(Node node){
		super(node);
	}
	public NDL_1_CONTENT(Document doc){
		super(doc);
	}
	public NDL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Visits every Type child and then every LongName child with internalAdjustPrefix(false), and
	 * only afterwards calls the CN version, so these children are handled before the inherited
	 * part.
	 */
	public void adjustPrefix(){
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null;tmpNode = getDomNextChild( 0, null, "Type", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null;tmpNode = getDomNextChild( 0, null, "LongName", tmpNode)) {
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element; setAttributeNS
	 * overwrites any earlier xsi:type in the XML Schema instance namespace with this fixed value.
	 */
	public void setXsiType(){
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:NDL.1.CONTENT");
	}

	
	/**
	 * Static schema bounds for Type, optional and single; addType and insertTypeAt don't consult
	 * them, so a caller that needs the limit must check getTypeCount first.
	 */
	public static int getTypeMinCount(){
		return 0;
	}

	public static int getTypeMaxCount(){
		return 1;
	}

	public int getTypeCount(){
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType(){
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType(){
		return new SchemaString ();
	}

	/**
	 * Fetches the Type child at index and reads its node value; getType is this call with index 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception{
		return new SchemaString (getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	/**
	 * Past the last child the advance call yields null, which arrives here and becomes
	 * XmlException("Out of range") instead of a read.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index){
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType(){
		removeTypeAt( 0);
	}

	/**
	 * If value.isNull() is true nothing is appended and null comes back, so the returned node must
	 * be checked; otherwise value.toString() becomes the new child's text.
	 */
	public org.w3c.dom.Node addType(SchemaString value){
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception{
		return addType( new SchemaString (value));
	}

	/**
	 * No isNull check here, unlike addType; the toString() text is written as it is.
	 */
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception{
		insertTypeAt( new SchemaString (value), index);
	}

	public void replaceTypeAt(SchemaString value, int index){
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception{
		replaceTypeAt( new SchemaString (value), index);
	}


	/**
	 * LongName mirrors Type member for member, differing only in the child name handed to the DOM
	 * helpers.
	 */
	public static int getLongNameMinCount(){
		return 0;
	}

	public static int getLongNameMaxCount(){
		return 1;
	}

	public int getLongNameCount(){
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName(){
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName(){
		return new SchemaString ();
	}

	public SchemaString getLongNameAt(int index) throws Exception{
		return new SchemaString (getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index){
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName(){
		removeLongNameAt( 0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value){
		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception{
		return addLongName( new SchemaString (value));
	}

	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception{
		insertLongNameAt( new SchemaString (value), index);
	}

	/**
	 * Like the Type version, this writes value.toString() into the child at index without an
	 * isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index){
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception{
		replaceLongNameAt( new SchemaString (value), index);
	}

}
