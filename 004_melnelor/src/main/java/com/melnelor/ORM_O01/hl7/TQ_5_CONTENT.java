/*
 * Wraps one XML element typed hl7:TQ.5.CONTENT and, on top of what TS provides, exposes two
 * optional string children named Type and LongName. The class adds no fields. Every accessor
 * passes the child name and the kind argument 0 to the inherited DOM helpers, so the wrapped
 * domNode is the only state. Reads turn a child's node value into a SchemaString, and writes pass
 * value.toString() down. The cursor methods let callers walk same-named children one by one until
 * the cursor comes back null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TQ_5_CONTENT extends com.melnelor.ORM_O01.hl7.TS
{

	public TQ_5_CONTENT (TQ_5_CONTENT node)
	{ super(node); }

	public TQ_5_CONTENT (org.w3c.dom.Node node)
	{ super(node); }

	public TQ_5_CONTENT (org.w3c.dom.Document doc)
	{ super(doc); }

	public TQ_5_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Fixes prefixes child by child: every Type, then every LongName, each passed to
	 * internalAdjustPrefix with false, and each loop ends when getDomNextChild gives null. The
	 * final super call lets TS handle its own part; without it only these two child names would be
	 * visited.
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

		super.adjustPrefix();
	}

	public void setXsiType ()
	{
		// The cast assumes domNode is an Element; a wrapper around any other node kind fails here
		// with ClassCastException before the attribute is set.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ.5.CONTENT");
	}



	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// The limit of one is only reported. Neither addType nor insertTypeAt consults it, so two
		// addType calls reach appendDomChild twice and getTypeCount can then return 2.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, the value that ends the walk loops in adjustPrefix, is refused with
	 * XmlException instead of being read.
	 */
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
	 * A SchemaString whose isNull() is true adds nothing and the method returns null, so callers
	 * must check the returned node. insertTypeAt and replaceTypeAt skip this check and write
	 * whatever toString() gives.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Routing through the SchemaString overload keeps the isNull check on the string path as well.
	 */
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		SchemaString val = new SchemaString(value);
		return addType(val);
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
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
		// Only index 0 is read, matching the maximum of one LongName reported by
		// getLongNameMaxCount.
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

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		SchemaString val = new SchemaString(value);
		replaceLongNameAt(val, index);
	}




}

//!end of TQ_5_CONTENT class definition
