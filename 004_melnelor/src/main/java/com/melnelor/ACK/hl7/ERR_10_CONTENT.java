/*
 * Gives typed access to one XML element that extends CWE and adds three string child elements:
 * Item, Type and LongName. For each of them, the element can count, test, read by index or by
 * cursor, append, insert, replace and remove children, and each child's text is wrapped as a
 * SchemaString. A cursor walk begins with getStarting…Cursor, advances with getAdvanced…Cursor,
 * and ends at null; reading at a null cursor throws XmlException. adjustPrefix handles the three
 * child kinds first and then hands over to CWE's own adjustPrefix. All state is the inherited
 * domNode.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Keeps no fields; each accessor goes through the domNode inherited via CWE.
 */
public class ERR_10_CONTENT extends CWE
{

	public ERR_10_CONTENT(ERR_10_CONTENT node) 
	{
		super(node);
	}


	public ERR_10_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}


	public ERR_10_CONTENT(Document doc) 
	{
		super(doc);
	}


	public ERR_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc,namespaceURI,prefix,name);
	}


  /**
   * Visits every Item, then every Type, then every LongName child, passing each to
   * internalAdjustPrefix with false. Each loop finds the next sibling from the node it just
   * handled, so it ends when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;
    
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
    }
    // Runs after the three child walks so that CWE's own prefix handling is also applied; leaving
    // this call out would skip whatever the parent adjusts.
    super.adjustPrefix();
  }


  public void setXsiType()
  {
    // domNode must be an Element, or the cast throws ClassCastException. The attribute uses the
    // XML Schema instance namespace and the xsi prefix.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.10.CONTENT");
  }


	/**
	 * Item's bounds are the constants 0 and 1 and are not taken from the DOM.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}


	public static int getItemMaxCount()
	{
		return 1;
	}


	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}


	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");		
	}


	public SchemaString newItem()
	{
		return new SchemaString();
	}

	
	/**
	 * The index is zero-based and counts Item children only; for example, index 0 is the first
	 * Item and is what getItem returns.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}


	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}


	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}


	/**
	 * Throws XmlException "Out of range" on a null cursor, which is what getAdvancedItemCursor
	 * yields after the last Item.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}


	public void removeItem()
	{
		removeItemAt( 0);
	}


	/**
	 * If value.isNull() is true, nothing is appended and null is returned in place of a node, so
	 * callers must check the result before using it.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if( value.isNull() )
			return null;

		return appendDomChild(0, null, "Item", value.toString());		
	}


	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString(value));
	}


	/**
	 * Has no isNull check, unlike addItem, so value.toString() is inserted whatever it holds.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());		
	}


	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}


	/**
	 * Overwrites the text of the Item at the given index with value.toString(); like insertItemAt,
	 * it does not check isNull.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());		
	}


	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	public static int getTypeMinCount()
	{
		return 0;
	}


	public static int getTypeMaxCount()
	{
		return 1;
	}


	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}


	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");		
	}


	public SchemaString newType()
	{
		return new SchemaString();
	}

	
	/**
	 * Counts only Type children when applying the zero-based index; getType passes 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}


	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}


	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}


	/**
	 * A null cursor marks the end of a Type walk and triggers XmlException instead of an empty
	 * SchemaString.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
		removeTypeAt( 0);
	}


	/**
	 * Returns null and leaves the DOM unchanged when the SchemaString reports isNull().
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if( value.isNull() )
			return null;

		return appendDomChild(0, null, "Type", value.toString());		
	}


	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType( new SchemaString(value));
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


	public static int getLongNameMinCount()
	{
		return 0;
	}


	public static int getLongNameMaxCount()
	{
		return 1;
	}


	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}


	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");		
	}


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
		return getDomFirstChild(0, null, "LongName" );
	}


	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}


	/**
	 * Uses the same end-of-walk rule as the other cursors: reading at null throws XmlException
	 * "Out of range".
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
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
		removeLongNameAt( 0);
	}


	/**
	 * Skips the append and returns null when value.isNull() is true; otherwise it returns the new
	 * LongName node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if( value.isNull() )
			return null;

		return appendDomChild(0, null, "LongName", value.toString());		
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString(value));
	}


	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());		
	}


	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}


	/**
	 * Writes value.toString() into the LongName at the index without an isNull check, matching
	 * insertLongNameAt.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());		
	}


	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
