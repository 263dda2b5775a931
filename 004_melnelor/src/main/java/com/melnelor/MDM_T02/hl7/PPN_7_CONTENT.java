package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over one XML element whose text is its base value, with optional Type, Table and
 * LongName children, each allowed at most once.
 */
public class PPN_7_CONTENT extends Node
{

	public PPN_7_CONTENT(PPN_7_CONTENT node) { super(node); }

	public PPN_7_CONTENT(org.w3c.dom.Node node) 
	{ super(node); }
	
	public PPN_7_CONTENT(org.w3c.dom.Document doc) 
	{ super(doc); }
	
	public PPN_7_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{ super(doc, nsUri, prefix, localName); }

	
	// base value getter
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	// base value setter 
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	
	// element assignment operator 
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

	
	// prefixes
	public void adjustPrefix() 
	{
		// Adjusts prefixes for Type, then Table, then LongName; each loop visits every matching
		// child, including any beyond the maximum of one.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{ internalAdjustPrefix(tmpNode, false); }

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{ internalAdjustPrefix(tmpNode, false); }

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode !=null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{ internalAdjustPrefix(tmpNode, false); }

	}


	// set xsi:type
	public void setXsiType()
	{
 		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type so a reader can tell this content type apart; the cast to Element throws
		// for any other DOM node kind.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PPN.7.CONTENT");
	}



	// get count of Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * This count is only reported; the add and insert methods never check it, so a second Type
	 * child can still be created.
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
		// A null cursor marks the end of iteration; reading it throws XmlException("Out of range")
		// rather than returning a default.
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	// get element Type at offset 0
	public SchemaString getType() throws Exception
	{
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
		// A null value is skipped and null is returned, so a null result from addType means
		// nothing was appended.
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
		// No null check is done here, so a null SchemaString is written as its toString() text.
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


	// get count of Table
	public static int getTableMinCount() { return 0; }
	/**
	 * The maximum of one for Table is only reported; addTable and insertTableAt do not enforce it.
	 */
	public static int getTableMaxCount() { return 1; }
	public int getTableCount() 
	{
		return getDomChildCount(0, null, "Table");
	}
	
	// does Table exist?
	public boolean hasTable() 
	{
		return hasDomChild(0, null, "Table");
	}

	// element Table creator
	public SchemaString newTable()
	{
		return new SchemaString();
	}

	// get element Table
	// throws if index is out of range
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Reading past the last Table child throws rather than returning an empty string.
		if( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	// get element Table at offset 0
	public SchemaString getTable() throws Exception
	{
		// Throws when no Table child exists; call hasTable first when the child may be absent.
		return getTableAt(0);
	}

	// delete element Table at specified index
	public void removeTableAt(int index) 
	{
		removeDomChildAt(0, null, "Table", index);
	}

	// delete element Table at offset 0
	public void removeTable()
	{
		removeTableAt(0);
	}

	// append element Table
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null value appends no Table child and returns null instead of a node.
		if (value.isNull())
			return null;
		else 
			return appendDomChild(0, null, "Table", value.toString());
	}
	
	// append element Table from string value
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	// insert element Table
	public void insertTableAt(SchemaString value, int index)
	{
		// Skips the null check that addTable does, so even a null value gets inserted.
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	// insert element Table from string value
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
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
		// A null value appends no LongName child and returns null.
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
