/*
 * Wraps the PLN.1 field element, which carries a text value of its own plus optional Type and
 * LongName child elements holding plain strings. The element text is read as an ST and written
 * from any SchemaType's string form. The two children are handled by count, lookup, cursor and
 * edit methods that pass a null namespace, so they are matched as unqualified names rather than in
 * the hl7 namespace. PLN adjusts this element's prefix and then calls adjustPrefix here for the
 * children.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.melnelor.ORU_R01.hl7.ST;

public class PLN_1_CONTENT extends com.jalnolix.xml.Node
{

	public PLN_1_CONTENT(PLN_1_CONTENT node) { super(node); }

	public PLN_1_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PLN_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PLN_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	/**
	 * Builds a fresh ST from the node text on each call; use setValue to change the text.
	 */
	public ST getValue() 
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString(), so a null argument fails with NullPointerException before anything
	 * is written.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * assign is an alias for setValue with the same behaviour.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}


	/**
	 * Only the prefixes of Type and LongName children are adjusted, passing false; they hold
	 * strings, so there is nothing deeper to visit.
	 */
	public void adjustPrefix() 
	{


		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}


	/**
	 * Works like PLN.setXsiType but writes the type name hl7:PLN.1.CONTENT.
	 */
	public void setXsiType() 
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PLN.1.CONTENT");
	}


	/**
	 * Type and LongName are each zero-or-one; as in PLN, these bounds are constants, and the edit
	 * methods here do not check them.
	 */
	public static int getTypeMinCount() { return 0; }

	public static int getTypeMaxCount() { return 1; }
			
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	 * Unlike PLN.newPLN_1, this creates no DOM node; it returns a new SchemaString that must be
	 * filled and passed to addType to appear in the document.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	/**
	 * Reads the text of the Type child at the index and wraps it; index 0 is the only one a
	 * schema-valid element has.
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

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	 * A value whose isNull() is true adds nothing and returns null, so callers must allow a null
	 * return; insertTypeAt and replaceTypeAt have no such check and write value.toString() as
	 * given.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * The String overloads construct a SchemaString and forward to the SchemaString versions, so
	 * the isNull check applies only on add.
	 */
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
			
	public static int getLongNameMinCount() { return 0; }

	public static int getLongNameMaxCount() { return 1; }
			
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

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

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
		removeLongNameAt(0);
	}

	/**
	 * Follows the same rule as addType: an isNull value is skipped and null is returned.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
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

	/**
	 * Like the other String overloads, it converts first and then delegates to the SchemaString
	 * version.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
			

}
