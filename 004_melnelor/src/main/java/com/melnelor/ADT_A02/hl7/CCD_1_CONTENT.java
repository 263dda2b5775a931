/*
 * Wraps one XML element of type CCD.1.CONTENT. It reads and writes the element's own text as an
 * ID, and manages two optional string children, Type and LongName, each declared with a count of
 * zero to one. Every accessor works directly on the DOM node held by the Node base, so edits
 * appear in the document at once. Children can be reached by index (get, insert, replace, remove)
 * or by a cursor walk that runs from a starting node until it is null. adjustPrefix reapplies
 * prefixes to both child kinds, and setXsiType stamps the schema type name on the element.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every child lookup below passes the same fixed arguments, 0 and null, together with the element
 * name "Type" or "LongName".
 */
public class CCD_1_CONTENT extends Node {
	//Node Constructors 
	public CCD_1_CONTENT(CCD_1_CONTENT node){
	super(node);
	}
	public CCD_1_CONTENT(org.w3c.dom.Node node){
	super(node);
	}
	public CCD_1_CONTENT(Document doc){
	super(doc);
	}
	public CCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){
	super(doc, namespaceURI, prefix, name);
	}
				//Value functions
			public ID getValue()
			{
				// The element's text is read again on each call and wrapped in a new ID.
				return new ID( getDomNodeValue(domNode));
			}
			public void setValue(SchemaType value)
			{
				// Any SchemaType is accepted, but only its toString() text is stored, so the
				// element keeps no record of which type was passed.
				setDomNodeValue(domNode, value.toString());
			}
			public void assign(SchemaType value)
			{
				// assign is a plain alias of setValue.
				setValue(value);
			}
			public void adjustPrefix(){
		org.w3c.dom.Node tmpNode;
		// Each Type child and then each LongName child is passed to internalAdjustPrefix with
		// false; the loop advances from the current node to its next sibling of the same name.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
			}
		
			public void setXsiType()
			{
				Element el = (Element)domNode;
				// The cast requires domNode to be an Element; any other node kind throws
				// ClassCastException. The attribute is written in the XML Schema instance
				// namespace with the literal prefix xsi.
				el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CCD.1.CONTENT");
			}

			public static int getTypeMinCount()
			{
				// These bounds are declared only: addType and insertTypeAt never consult them, so
				// the caller must keep Type to at most one.
				return 0;
			}
	public static int getTypeMaxCount()
			{
				return 1;
			}
			public int getTypeCount()
			{
				return getDomChildCount(0, null,"Type");
			}
			public boolean hasType()
			{
				return hasDomChild(0, null,"Type");
			}
			public SchemaString newType()
			{
				// Returns a fresh SchemaString that is not attached to the DOM; pass it to addType
				// or insertTypeAt to store it.
				return new SchemaString();
			}
			public SchemaString getTypeAt(int index) throws Exception
			{
				return new SchemaString( getDomNodeValue(getDomChildAt(0, null,"Type", index)));
			}
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception	{
				return getDomFirstChild(0, null,"Type");
			}
			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception	{
				return getDomNextChild(0, null,"Type", curNode);
			}
			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
				// Walk pattern: node = getStartingTypeCursor(); while node != null, read here,
				// then node = getAdvancedTypeCursor(node). Reading at the end (null) throws
				// XmlException rather than returning an empty value.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString( getDomNodeValue(curNode));
			}
			public SchemaString getType() throws Exception
			{
				// Shortcut for index 0, the only position the declared maximum allows.
				return getTypeAt(0);
			}
			public void removeTypeAt(int index)
			{
				removeDomChildAt(0, null, "Type", index);
			}
			public void removeType()
			{
				removeTypeAt(0);
			}
			public org.w3c.dom.Node addType(SchemaString value)
			{
				// A null SchemaString adds nothing and returns null, so check the result before
				// using the returned node.
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "Type", value.toString());
			}
			public org.w3c.dom.Node addType(String value) throws Exception
			{
				return addType(new SchemaString(value));
			}
			public void insertTypeAt(SchemaString value, int index)
			{
				// Unlike addType, there is no isNull check here; the value's toString() text is
				// written as is.
				insertDomChildAt(0, null, "Type", index, value.toString());
			}
			public void insertTypeAt(String value, int index) throws Exception
			{
				insertTypeAt(new SchemaString(value), index);
			}
			public void replaceTypeAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "Type", index, value.toString());
			}
			public void replaceTypeAt(String value, int index) throws Exception
			{
				replaceTypeAt(new SchemaString(value), index);
			}
		
		
			public static int getLongNameMinCount()
			{
				return 0;
			}
	/**
	 * As with Type, the maximum of one is reported but never enforced by the add or insert
	 * methods.
	 */
	public static int getLongNameMaxCount()
			{
				return 1;
			}
			public int getLongNameCount()
			{
				return getDomChildCount(0, null,"LongName");
			}
			public boolean hasLongName()
			{
				return hasDomChild(0, null,"LongName");
			}
			public SchemaString newLongName()
			{
				return new SchemaString();
			}
			public SchemaString getLongNameAt(int index) throws Exception
			{
				return new SchemaString( getDomNodeValue(getDomChildAt(0, null,"LongName", index)));
			}
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception	{
				return getDomFirstChild(0, null,"LongName");
			}
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception	{
				return getDomNextChild(0, null,"LongName", curNode);
			}
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception	{
				// Same cursor contract as Type: null marks the end of the walk and throws here.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString( getDomNodeValue(curNode));
			}
			public SchemaString getLongName() throws Exception
			{
				return getLongNameAt(0);
			}
			public void removeLongNameAt(int index)
			{
				removeDomChildAt(0, null, "LongName", index);
			}
			public void removeLongName()
			{
				removeLongNameAt(0);
			}
			public org.w3c.dom.Node addLongName(SchemaString value)
			{
				// As with addType, a null value adds no child and returns null.
				if (value.isNull())
					return null;
				return appendDomChild(0, null, "LongName", value.toString());
			}
			public org.w3c.dom.Node addLongName(String value) throws Exception
			{
				return addLongName(new SchemaString(value));
			}
			public void insertLongNameAt(SchemaString value, int index)
			{
				// No isNull check is made here, matching insertTypeAt.
				insertDomChildAt(0, null, "LongName", index, value.toString());
			}
			public void insertLongNameAt(String value, int index) throws Exception
			{
				insertLongNameAt(new SchemaString(value), index);
			}
			public void replaceLongNameAt(SchemaString value, int index)
			{
				replaceDomChildAt(0, null, "LongName", index, value.toString());
			}
			public void replaceLongNameAt(String value, int index) throws Exception
			{
				replaceLongNameAt(new SchemaString(value), index);
			}
	}
