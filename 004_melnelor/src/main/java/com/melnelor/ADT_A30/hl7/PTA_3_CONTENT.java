package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Class PTA.3.CONTENT. Type: PTA.3.CONTENT
public class PTA_3_CONTENT extends Node {
	/**
	 * Copy constructor; the new wrapper is built from the given PTA_3_CONTENT node through the
	 * base Node constructor.
	 */
	public PTA_3_CONTENT(PTA_3_CONTENT node) {
		super(node);			
	}

	/**
	 * Wraps an existing DOM node, so the Type and LongName children are read and written in place
	 * on that node.
	 */
	public PTA_3_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public PTA_3_CONTENT(Document doc)
	{
		super(doc);
	}

	public PTA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Get simple value.
	 * @return return value of type NM
	 */
	public NM getValue()
	{
		// Unlike PTA.1 and PTA.2, the node's own text is read as an NM value, while the Type and
		// LongName children are still read as SchemaString.
		return new NM(getDomNodeValue(domNode));
	}
	/**
	 * Set simple value.
	 * @param value value of type SchemaType
	 */
	public void setValue(SchemaType value)
	{
		// Stores value.toString() as the node text, so a null value throws before anything is
		// written.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Simple assignment.
	 * Set simple value of the current node.
	 * @param value value of type SchemaType
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Adjust prefixes of the Type and LongName child nodes.
	*/
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
					
		// Type children are visited first and LongName children second; the two loops share
		// tmpNode but are independent of each other.
		for (tmpNode = getDomFirstChild( 0, null, "Type");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
					
		for (tmpNode = getDomFirstChild( 0, null, "LongName");
			tmpNode != null;
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
					
	}

	/**
	 * Change the xsi:type attribute to PTA.3.CONTENT.
	*/
	public void setXsiType()
	{
		Element el = (Element)(domNode);
		// Casts domNode to Element, so this fails on a non-element node; the attribute value
		// always names PTA.3.CONTENT with the hl7 prefix.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");

	}

	/**
	 * Get the minimum number of occurrences for Type.
	 * @return int - the minimum value
	*/
	public static int getTypeMinCount()
	{
		return 0;
	}
				
	/**
	 * Get the maximum number of occurrences for Type.
	 * @return int - the maximum value
	*/
	public static int getTypeMaxCount()
	{
		// Type may appear at most once, but the add and insert methods below do not check this
		// limit.
		return 1;
	}
				
	/**
	 * Get the number of Type.
	 * @return int - the number of occurrences
	*/
	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}
				
	/**
	 * Does Type exist?
	 * @return boolean - true if Type exists
	*/
	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}
				
	/**
	 * Create a new Type.
	 * @return Newly created Type
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}
				
	/**
	 * Gets the Type at index.
	 * @param index - index value
	 * @return SchemaString at index
	 * @throws Exception 
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// No range check is made here; an index at or past getTypeCount() is left to getDomChildAt
		// to handle.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
				
	/**
	 * Get the starting node to iterate through Type
	 * @return a Node object that can be used to get the value at cursor
	 * @throws Exception 
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
				
	/**
	 * Get the next node of Type. Pass the got Node to the first parameter
	 * @param curNode Pass a node parameter retrieved using getStartingXXXCursor
	 * or getAdvancedXXXXCursor
	 * @return the next org.w3c.dom.Node or null if does not exist
	 * @throws Exception 
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
				
	/**
	 * Get a Type at cursor. Cursor should have been retrived using 
	 * getStartingTypeCursor and getAdvancedTypeCursor
	 * @param curNode Pass a node parameter retrieved using getStartingXXXCursor
	 * or getAdvancedXXXXCursor
	 * @return SchemaString
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration, so reading at it throws XmlException "Out of
		// range" rather than returning an empty value.
		if (null == curNode)
		throw new XmlException ("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
				
	/**
	 * Get first Type
	 * @return SchemaString at index 0
	 * @throws Exception 
	*/
	public SchemaString getType() throws Exception
	{
		// Index 0 is read even when hasType() is false, so calling hasType() first avoids the
		// out-of-range case.
		return getTypeAt(0);					
	}
				
	/**
	 * Removes the Type at index
	 * @param index - index value
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
				
	/**
	 * Removes first Type
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}
				
	/**
	 * Append value to the last index of type Type
	 * @param value - SchemaString to add
	 * @return Newly added node, or null if value is null
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A SchemaString that is null adds no child and returns null, so callers must handle a
		// null result.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue));
	}			

	/**
	 * Inserts value to index of type Type 
	 * @param value - SchemaString to add
	 * @param index - index value
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, there is no isNull check here, so a null value is written as whatever
		// its toString() gives.
		insertDomChildAt( 0, null, "Type", index, value.toString()); 
	}
	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index); 
	}
				
	/**
	 * Replaces value to index of type Type
	 * @param value - SchemaString to add
	 * @param index - index value
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}
				
	/**
	 * Get the minimum number of occurrences for LongName.
	 * @return int - the minimum value
	*/
	public static int getLongNameMinCount()
	{
		return 0;
	}
				
	/**
	 * Get the maximum number of occurrences for LongName.
	 * @return int - the maximum value
	*/
	public static int getLongNameMaxCount()
	{
		// LongName may appear at most once, but the add and insert methods below do not check this
		// limit.
		return 1;
	}
				
	/**
	 * Get the number of LongName.
	 * @return int - the number of occurrences
	*/
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}
				
	/**
	 * Does LongName exist?
	 * @return boolean - true if LongName exists
	*/
	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}
				
	/**
	 * Create a new LongName.
	 * @return Newly created LongName
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
				
	/**
	 * Gets the LongName at index.
	 * @param index - index value
	 * @return SchemaString at index
	 * @throws Exception 
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// No range check is made here; an index at or past getLongNameCount() is left to
		// getDomChildAt to handle.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
				
	/**
	 * Get the starting node to iterate through LongName
	 * @return a Node object that can be used to get the value at cursor
	 * @throws Exception 
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
				
	/**
	 * Get the next node of LongName. Pass the got Node to the first parameter
	 * @param curNode Pass a node parameter retrieved using getStartingXXXCursor
	 * or getAdvancedXXXXCursor
	 * @return the next org.w3c.dom.Node or null if does not exist
	 * @throws Exception 
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
				
	/**
	 * Get a LongName at cursor. Cursor should have been retrived using 
	 * getStartingLongNameCursor and getAdvancedLongNameCursor
	 * @param curNode Pass a node parameter retrieved using getStartingXXXCursor
	 * or getAdvancedXXXXCursor
	 * @return SchemaString
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of iteration and throws XmlException "Out of range".
		if (null == curNode)
		throw new XmlException ("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}
				
	/**
	 * Get first LongName
	 * @return SchemaString at index 0
	 * @throws Exception 
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);					
	}
				
	/**
	 * Removes the LongName at index
	 * @param index - index value
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
				
	/**
	 * Removes first LongName
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
				
	/**
	 * Append value to the last index of type LongName
	 * @param value - SchemaString to add
	 * @return Newly added node, or null if value is null
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A SchemaString that is null adds no LongName child and returns null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}			

	/**
	 * Inserts value to index of type LongName 
	 * @param value - SchemaString to add
	 * @param index - index value
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// Unlike addLongName, there is no isNull check here, so a null value is written through
		// its toString().
		insertDomChildAt( 0, null, "LongName", index, value.toString()); 
	}
	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index); 
	}
				
	/**
	 * Replaces value to index of type LongName
	 * @param value - SchemaString to add
	 * @param index - index value
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}
				
}
