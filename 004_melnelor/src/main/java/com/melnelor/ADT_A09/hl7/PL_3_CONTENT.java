/*
 * Wraps a DOM element whose own text is read as IS and written from any SchemaType, and manages
 * two optional string children, Type and LongName, through parallel method families. The code
 * matches PL_1_CONTENT and PL_2_CONTENT except that setXsiType writes "hl7:PL.3.CONTENT". All
 * child access goes through inherited helpers with the (0, null, name) selector, so the two
 * families differ only in the name string.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/**
 * Holds no state of its own; each constructor forwards straight to Node, and all reads and writes
 * go through the inherited domNode.
 */
public class PL_3_CONTENT extends Node {
	
	public PL_3_CONTENT(PL_3_CONTENT node) {
		super(node);
	}
	
	public PL_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PL_3_CONTENT(Document doc) {
		super(doc);
	}
	
	public PL_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
						
	//Accessor methods for value.
	
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
		
	public void setValue(SchemaType value)
	{
		// A null value throws NullPointerException at toString() before the DOM is touched.
		setDomNodeValue(domNode, value.toString());
	}
		
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Adjusts prefixes on every Type child, then on every LongName child, passing false each time.
	 * For example, two Type children and no LongName child give two internalAdjustPrefix calls.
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
		// Needs domNode to be an Element, or the cast throws ClassCastException; the attribute
		// uses the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.3.CONTENT");
	}
	
		
	//The following methods handle the Type child element
	
	
	//Minimum and maximum amount of Type
	public static int getTypeMinCount()
	{
		return 0;
	}
		
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	//Get current amount of Type
	public int getTypeCount()
	{
		// Counts Type children on demand with nothing cached, so the count follows every add,
		// insert or remove.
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
		// Returns a fresh SchemaString without touching the DOM; it becomes a child only once it
		// is passed to addType, insertTypeAt or replaceTypeAt.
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
		// Pass the node returned by the previous call; a null result ends the walk, and handing
		// that null to getTypeValueAtCursor throws XmlException.
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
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
		// Index selection is done by removeDomChildAt; removeType below always passes index 0.
		removeDomChildAt(0, null, "Type", index);
	}
		
	public void removeType()
	{
		removeTypeAt(0);
	}
		
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// If value.isNull() holds, no child is added, getTypeCount stays unchanged and null is
		// returned.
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
		// Copies the LongName child's text into a new SchemaString, using the same lookup as
		// getTypeAt.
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
		// Same isNull guard as addType: a null-state value adds no node and gives a null result.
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
		// Writes toString() in place with no isNull guard, unlike addLongName.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
		
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
		
}
