/*
 * Gives typed access to one XML element whose text is read as an IS and written from any
 * SchemaType's string form, plus two optional string children, Type and LongName. ICD wraps each
 * of its ICD.1 children in this class and calls adjustPrefix on it. All reads and writes go
 * straight to the wrapped domNode through inherited DOM helpers, so there is no local state to
 * keep in step.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Wrapper for the hl7 ICD.1.CONTENT type: an IS value with optional
* Type and LongName attributes.
*/
public class ICD_1_CONTENT extends Node
{


	public ICD_1_CONTENT(ICD_1_CONTENT node)
	{
		super(node);
	}

	public ICD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ICD_1_CONTENT(Document doc)
	{
		super(doc);
	}

	public ICD_1_CONTENT(com.jalnolix.xml.Document doc,
								 String namespaceURI, 
								 String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public IS getValue() {
		// Re-reads the element text on each call and wraps it in a new IS.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value) {
		// value.toString() is called first, so a null value throws NullPointerException.
		this.setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value) {
    this.setValue(value);
  }

	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		// Walks Type children and then LongName children, passing false for each, and each loop
		// ends when the next-child lookup returns null.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType() {
		Element el = (Element) domNode;
		// Needs domNode to be an Element; the tag written is hl7:ICD.1.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ICD.1.CONTENT");
	}

	// Attribute Type.
	public static int getTypeMinCount() {
		// Reported limits only: addType and insertTypeAt do not check the current count.
		return 0;
	}
	
	public static int getTypeMaxCount() {
		 return 1;
	}
	
	public int getTypeCount() {
		// Every Type call must share the first argument 0, null namespace and name, so that
		// counting, lookup and removal see the same children.
		return getDomChildCount(0,null, "Type");
	}
	
	public boolean hasType() {
		return hasDomChild(0,null, "Type");
	}
	
	public SchemaString newType() {
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception {
		// Index counts from 0; getType reads slot 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor after the last Type child is reported as an XmlException rather than
		// returned as null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	public org.w3c.dom.Node addType(SchemaString value) {
		// A null-valued SchemaString returns null and adds nothing. Otherwise the new child node
		// is appended last and returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index) {
		// Insert and replace skip the isNull check and always write value.toString().
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Attribute LongName.
	public static int getLongNameMinCount() {
		// LongName uses the same pattern and limits as Type.
		return 0;
	}
	
	public static int getLongNameMaxCount() {
		 return 1;
	}
	
	public int getLongNameCount() {
		return getDomChildCount(0,null, "LongName");
	}
	
	public boolean hasLongName() {
		return hasDomChild(0,null, "LongName");
	}
	
	public SchemaString newLongName() {
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception {
		// Counts from 0 over LongName children only.
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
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
	
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Same isNull rule as addType: nothing is added and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}




}
