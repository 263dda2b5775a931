/*
 * Wraps an XML DOM element as a typed node: its own text is read back as an NM and written from
 * any SchemaType. It also manages two optional child elements, "Type" and "LongName". Each has the
 * same accessors (count, presence test, indexed get, insert, replace and remove, append, and
 * cursor walking), all passed to inherited DOM helpers keyed by the child's local name. Static
 * methods report a minimum of 0 and a maximum of 1 for each child, but no instance method here
 * calls them.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DTN_2_CONTENT extends Node
{
	public DTN_2_CONTENT(DTN_2_CONTENT node)
	{
		super(node);
	}

	public DTN_2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public DTN_2_CONTENT(Document doc) 
	{
		super(doc);
	}

	public DTN_2_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) 
	{
		super(doc, nsURI, prefix, localName);
	}

	/**
	 * Reads this element's own text, not a child's, and wraps it in a new NM on each call.
	 */
	public NM getValue() 
	{
		return new NM(this.getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value) 
	{
		this.setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value) 
	{
		setValue(value);
	}

	/**
	 * Visits every Type child and then every LongName child, handing each to internalAdjustPrefix
	 * with false.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Casts domNode to Element, so this throws ClassCastException if the wrapped node is not an
	 * element; the attribute goes in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DTN.2.CONTENT");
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	/**
	 * Returns a detached, empty SchemaString; nothing is added to the document until it is passed
	 * to addType or insertTypeAt.
	 */
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	 * Builds a fresh SchemaString from the text of the index-th Type child; reading does not
	 * change the DOM.
	 */
	public SchemaString getTypeAt(int index) throws Exception 
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Cursor walk: start here, advance with getAdvancedTypeCursor using the last node, and stop
	 * when the result is null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Rejects a null cursor with XmlException, so a loop must test for null before reading the
	 * value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(this.getDomNodeValue(curNode));
		}
	}

	public SchemaString getType() throws Exception 
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() 
	{
		this.removeTypeAt(0);
	}

	/**
	 * A null-valued SchemaString adds nothing and returns null; otherwise the new Type child is
	 * returned. insertTypeAt and replaceTypeAt make no such check.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 
	{
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return this.appendDomChild(0, null, "Type", value.toString());
		}
	}

	/**
	 * Wraps the string first, so any exception from the SchemaString constructor reaches the
	 * caller.
	 */
	public org.w3c.dom.Node addType(String stringValue) throws Exception
	{
		return addType(new SchemaString(stringValue));
	}

	public void insertTypeAt(SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}

	public void replaceTypeAt(SchemaString value, int index) 
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(stringValue), index);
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
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	 * Same as getTypeAt, but it reads the index-th LongName child.
	 */
	public SchemaString getLongNameAt(int index) throws Exception 
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Throws for a null cursor, as getTypeValueAtCursor does.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
		{
			return new SchemaString(this.getDomNodeValue(curNode));
		}
	}

	public SchemaString getLongName() throws Exception 
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() 
	{
		this.removeLongNameAt(0);
	}

	/**
	 * Returns null and leaves the DOM unchanged when the value is null; otherwise it appends a
	 * LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) 
	{
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return this.appendDomChild(0, null, "LongName", value.toString());
		}
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception
	{
		return addLongName(new SchemaString(stringValue));
	}

	/**
	 * Writes value.toString() at the given position with no null-value check.
	 */
	public void insertLongNameAt(SchemaString value, int index) 
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}

	public void replaceLongNameAt(SchemaString value, int index) 
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}

}
