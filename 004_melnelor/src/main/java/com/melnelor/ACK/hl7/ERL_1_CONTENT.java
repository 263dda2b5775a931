/*
 * Wraps the DOM element of one ERL.1 field. Its own text is read and written through getValue and
 * setValue, and it may hold Type and LongName children, which are looked up with flag 0 and no
 * namespace. Those children hold plain text, so unlike in ERL the accessors convert between
 * SchemaString and node text instead of returning wrapper objects. adjustPrefix, called from
 * ERL.adjustPrefix, visits all Type children, then all LongName children.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class ERL_1_CONTENT extends com.jalnolix.xml.Node
{

	public ERL_1_CONTENT(ERL_1_CONTENT node)
	{
		super(node);
	}

	public ERL_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ERL_1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}

	public ERL_1_CONTENT(Document impl)
	{
		super(impl);
	}

	/**
	 * Reads this node's text value and wraps it in an ST.
	 */
	public ST getValue()
 	{
  	 	return  new ST(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the node's text; a null value throws NullPointerException before
	 * anything is written.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, under the name the base type's assign uses.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Passes flag false where ERL passes true, and recurses no deeper, because Type and LongName
	 * hold only text.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type","hl7:ERL.1.CONTENT");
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

	/**
	 * Unlike ERL.newERL_1, this creates no DOM node; the returned SchemaString reaches the tree
	 * only through addType, insertTypeAt or replaceTypeAt.
	 */
	public SchemaString newType()
	{
	 	return  new SchemaString();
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
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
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
	 * A value whose isNull() is true is dropped and null is returned, so callers cannot assume a
	 * node comes back. Otherwise the value's text is appended as a new Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "Type", value.toString());
		}
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	 * There is no isNull test here, unlike in addType: whatever value.toString() returns is
	 * written.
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

	/**
	 * Wraps the text in a SchemaString and delegates, so the same index handling applies as in the
	 * SchemaString overload.
	 */
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * LongName is optional with at most one occurrence, and its methods mirror those of Type.
	 */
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
	 	return  new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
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
		if(curNode == null)
		{
		    throw new XmlException("Out of range");

		}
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
	 * Skips null values in the same way as addType, returning null without touching the tree.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if(value.isNull())
		{
			return null;
		}
		else
		{
			return appendDomChild(0, null, "LongName", value.toString());
		}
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
	 * Converts the text to a SchemaString and delegates to replaceLongNameAt(SchemaString, int),
	 * which performs no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
