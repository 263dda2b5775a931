/*
 * Wraps one DOM element, giving typed access to its own text value and to two optional string
 * children, Type and LongName. Each child family offers count, existence, indexed read, cursor
 * walk, add, insert, replace and remove methods. All of them pass the same (0, null, name)
 * selector to inherited DOM helpers. adjustPrefix walks both families, and setXsiType stamps the
 * element's xsi:type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Adds no fields, so every method works on the inherited domNode; each constructor hands its
 * arguments unchanged to the Node constructor of the same shape.
 */
public class PL_1_CONTENT extends Node {
	
	public PL_1_CONTENT(PL_1_CONTENT node) {
		super(node);
	}
	
	public PL_1_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PL_1_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
						
	//Accessor methods for value.
	
	public IS getValue()
	{
		// Reads the wrapped element's own text, not a child's, and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}
		
	public void setValue(SchemaType value)
	{
		// Writes value.toString() as the element's text, so a null value throws
		// NullPointerException; any SchemaType is accepted, not only IS.
		setDomNodeValue(domNode, value.toString());
	}
		
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits every Type child, then every LongName child, calling internalAdjustPrefix(node,
	 * false) on each until getDomNextChild returns null. With one Type and one LongName present,
	 * internalAdjustPrefix runs twice, Type first. The element's own text is not visited.
	 */
	public void adjustPrefix()
	{
		// Found child elements
		// Traverse through Type[SchemaString] child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			// Process the last found node
			internalAdjustPrefix(tmpNode, false);
		}
		// Traverse through LongName[SchemaString] child.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			// Process the last found node
			internalAdjustPrefix(tmpNode, false);
		}


	}
		
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The cast throws ClassCastException if domNode is not an Element, and the attribute goes
		// in the XML Schema instance namespace. This value string is the only thing that sets
		// PL_1_CONTENT apart from PL_2_CONTENT and PL_3_CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.1.CONTENT");
	}
	
		
	//The following methods handle the Type child element
	
	
	//Minimum and maximum amount of Type
	public static int getTypeMinCount()
	{
		// No method in this class reads these bounds, and addType appends without checking them,
		// so a second add makes getTypeCount return 2.
		return 0;
	}
		
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	//Get current amount of Type
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
		
	//Check existence of Type
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
		
	//The accessor methods for Type
		
	public SchemaString newType()
	{
		return new SchemaString();
	}
		
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type"); 
	}
		
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, such as the null that ends a cursor walk, raises XmlException "Out of
		// range" instead of being read.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}
		
	public SchemaString getType() throws Exception
	{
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
		// A null SchemaString appends nothing and returns null, so the result tells whether a node
		// was created; the String overload goes through this same check.
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
		
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check; value.toString() is written as it stands.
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
		
	//The following methods handle the LongName child element
	
	
	//Minimum and maximum amount of LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}
		
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	//Get current amount of LongName
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
		
	//Check existence of LongName
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
		
	//The accessor methods for LongName
		
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
		
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName"); 
	}
		
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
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
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
		
	public void insertLongNameAt(SchemaString value, int index)
	{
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
