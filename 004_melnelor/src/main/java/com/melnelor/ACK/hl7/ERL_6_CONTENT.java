/*
 * Gives typed access to one XML element: its own text is read back as an NM and written from any
 * SchemaType, and it has two child elements, Type and LongName, whose text values are wrapped as
 * SchemaString. For each child name, the element can count, test, read by index or by cursor,
 * append, insert, replace and remove children. Every method works on the inherited domNode, so the
 * wrapper and the DOM it wraps stay in step without any extra state. A cursor walk starts with
 * getStarting…Cursor, steps with getAdvanced…Cursor, and ends when the cursor is null.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; each accessor reads or writes through the domNode inherited from
 * Node.
 */
public class ERL_6_CONTENT extends Node
{

	public ERL_6_CONTENT(ERL_6_CONTENT node) 
	{
		super(node);
	}


	public ERL_6_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}


	public ERL_6_CONTENT(Document doc) 
	{
		super(doc);
	}


	public ERL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc,namespaceURI,prefix,name);
	}


	/**
	 * Reads the element's own text with getDomNodeValue and builds a new NM from it on each call.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}


	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is changed.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}


	/**
	 * Delegates directly to setValue, so both methods have the same effect.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}


  /**
   * Walks all Type children first, then all LongName children, passing each one to
   * internalAdjustPrefix with false. Each loop asks for the sibling that follows the node it just
   * handled and stops when getDomNextChild returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;
    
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
  }


  /**
   * domNode must be an Element, or the cast throws ClassCastException. The attribute is set in the
   * XML Schema instance namespace under the qualified name xsi:type.
   */
  public void setXsiType()
  {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERL.6.CONTENT");
  }


	/**
	 * The lower and upper bounds for Type (0 and 1) are fixed constants and are not read from the
	 * DOM.
	 */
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
	 * The index is zero-based and counts Type children only; getType is the same call with index
	 * 0.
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
	 * A null cursor means the walk has finished, so passing null here throws XmlException "Out of
	 * range" instead of returning an empty value.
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
	 * If value.isNull() is true, nothing is appended and null is returned, so callers must check
	 * the result; otherwise the new Type node is returned.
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


	/**
	 * Unlike addType, this does not check isNull, so value.toString() is inserted whatever it
	 * holds.
	 */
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
	 * Follows the same cursor contract as Type: stepping past the last LongName yields null, and
	 * reading at null throws XmlException.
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
	 * Returns null without touching the DOM when value.isNull() is true, just as addType does.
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
	 * Writes value.toString() with no isNull check, the same as insertLongNameAt.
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
