package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one XML element whose text is its base value, with optional Type and LongName
 * child elements, each allowed at most once.
 */
public class PPN_6_CONTENT extends Node
{

	public PPN_6_CONTENT(PPN_6_CONTENT node) { super(node); }

	public PPN_6_CONTENT(org.w3c.dom.Node node) 
	{ super(node); }
	
	public PPN_6_CONTENT(org.w3c.dom.Document doc) 
	{ super(doc); }
	
	public PPN_6_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{ super(doc, nsUri, prefix, localName); }

	
	// base value getter
	public ST getValue() { return new ST(getDomNodeValue(domNode)); }

	// base value setter 
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	
	// element assignment operator 
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	
	// prefixes
	public void adjustPrefix() 
	{
		// Loops over every Type child, not just the first, so that extra children beyond the
		// maximum of one still get their prefixes adjusted.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{ internalAdjustPrefix(tmpNode, false); }

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{ internalAdjustPrefix(tmpNode, false); }

	}


	// set xsi:type
	public void setXsiType()
	{
 		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Stamps the element with xsi:type so a reader can recover this content type; the cast
		// assumes the wrapped node is an Element and fails for any other node kind.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.6.CONTENT");
	}



	// get count of Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * The maximum of one is only reported, never enforced: addType and insertTypeAt will still
	 * create a second Type child.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() 
	{
		return getDomChildCount(0, null, "Type");
	}
	
	// does Type exist?
	public boolean hasType() 
	{
		return hasDomChild(0, null, "Type");
	}

	// element Type creator
	public SchemaString newType()
	{
		return new SchemaString();
	}

	// get element Type
	// throws if index is out of range
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor means iteration has passed the last Type child, so reading it throws
		// instead of returning an empty value.
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	// get element Type at offset 0
	public SchemaString getType() throws Exception
	{
		// Throws when no Type child exists, so check hasType first if the child is optional.
		return getTypeAt(0);
	}

	// delete element Type at specified index
	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	// delete element Type at offset 0
	public void removeType()
	{
		removeTypeAt(0);
	}

	// append element Type
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using the new node.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "Type", value.toString());
	}
	
	// append element Type from string value
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	// insert element Type
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, this performs no null check and writes whatever value.toString() yields.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	// insert element Type from string value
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


	// get count of LongName
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() 
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	// does LongName exist?
	public boolean hasLongName() 
	{
		return hasDomChild(0, null, "LongName");
	}

	// element LongName creator
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	// get element LongName
	// throws if index is out of range
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	// get element LongName at offset 0
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// delete element LongName at specified index
	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	// delete element LongName at offset 0
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// append element LongName
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds no LongName child and returns null rather than a node.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "LongName", value.toString());
	}
	
	// append element LongName from string value
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	// insert element LongName
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	// insert element LongName from string value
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
