/*
 * Wraps one XML element typed hl7:TQ.6.CONTENT that holds its own value, read as an ST and written
 * from any SchemaType, plus optional Type and LongName string children. It extends the library
 * Node directly and declares no fields, so the wrapped domNode is all the state. The value methods
 * act on domNode itself, while the child methods hand the child name and kind 0 to the inherited
 * DOM helpers. Reads go through getDomNodeValue, writes through value.toString(), and child walks
 * use a start cursor advanced until it is null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class TQ_6_CONTENT extends com.jalnolix.xml.Node
{

	public TQ_6_CONTENT (TQ_6_CONTENT node)
	{ super(node); }

	public TQ_6_CONTENT (org.w3c.dom.Node node)
	{ super(node); }

	public TQ_6_CONTENT (org.w3c.dom.Document doc)
	{ super(doc); }

	public TQ_6_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Reads the node value of domNode itself, not of a Type or LongName child, and returns it
	 * wrapped in a new ST on each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}


	/**
	 * Any SchemaType is accepted and stored as its toString() text; a null value throws
	 * NullPointerException before the DOM changes.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	public void assign (SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Type child, then every LongName child, with internalAdjustPrefix(node, false).
	 * No super.adjustPrefix call follows, so only these two child names are passed on here.
	 */
	public void adjustPrefix ()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix (tmpNode, false);
			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}

	}

	public void setXsiType ()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.6.CONTENT");
	}



	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * This bound is only reported; the add and insert methods below never compare against it.
	 */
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

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Typical walk: node = getStartingTypeCursor(); while node is not null, read
	 * getTypeValueAtCursor(node) and set node = getAdvancedTypeCursor(node), as adjustPrefix does
	 * with the same helpers.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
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
		removeTypeAt(0);
	}

	/**
	 * Returns null and leaves the tree untouched when value.isNull() is true; otherwise returns
	 * the node appendDomChild gives back.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addType(val);
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		// Unlike addType there is no isNull check, so the value's toString() text is inserted as
		// is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertTypeAt(val, index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceTypeAt(val, index);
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
		return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if(curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));	
	}

	public SchemaString getLongName() throws Exception 
	{
		// Shorthand for index 0, the single LongName slot the reported maximum allows.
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
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addLongName(val);
	}

	public void insertLongNameAt(SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		insertLongNameAt(val, index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string and delegates, so both overloads write the same toString() text.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceLongNameAt(val, index);
	}




}

//!end of TQ_6_CONTENT class definition
