/*
 * Wraps an XML element whose type extends CE and adds typed access to optional Item, Type and
 * LongName children, each handled as a SchemaString. It declares no fields; every accessor passes
 * a child element name to inherited lookup helpers that work on the wrapped DOM node. adjustPrefix
 * processes these three children first and then hands over to CE's adjustPrefix, and setXsiType
 * tags the element with this type's own name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Everything CE declares is inherited; the methods below add the Item, Type and LongName
 * accessors, and the ones with signatures matching CE's replace them for instances of this class.
 */
public class PV2_3_CONTENT extends CE
{
	public PV2_3_CONTENT(PV2_3_CONTENT node)
	{
		super(node);
	}

	public PV2_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV2_3_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace, prefix and element name unchanged to CE.
	 */
	public PV2_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
	 * false, in that order; there is no Table loop in this class.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		// Runs after the local loops, so CE's handling comes last; without this call CE's
		// adjustPrefix would not run for this element.
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element; any other DOM node kind throws
		// ClassCastException here.
		Element el = (Element) this.domNode;
		// setAttributeNS overwrites an existing xsi:type with the same namespace, so the last call
		// decides the attribute's value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.3.CONTENT");
	}


	/**
	 * Schema bounds for Item: zero or one. They are only reported; addItem and insertItemAt do not
	 * consult them, so callers check getItemCount when the bound matters.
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
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Looks up the Item child at the given position and wraps its text; getItem uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start a cursor walk here, advance with getAdvancedItemCursor, and stop when it yields null,
	 * the same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		// A null cursor, meaning no further Item, is turned into an XmlException instead of being
		// read.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
	}

	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	/**
	 * Nothing is appended for a null SchemaString and null is returned; otherwise the newly
	 * appended Item node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
		{
			return null;
		}
		else
		{
			return this.appendDomChild(0, null, "Item", value.toString());
		}
	}
	/**
	 * Wraps the text in a SchemaString and reuses the SchemaString overload, so the same null rule
	 * applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem: value.toString() is inserted at the given index as is.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index );
	}

	/**
	 * Type and LongName repeat the Item pattern with their own element names, each allowing zero
	 * or one occurrence.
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
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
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
	 * Same rule as addItem: a null value leaves the tree unchanged and returns null.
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
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index );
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

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode )  throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString( getDomNodeValue(curNode) );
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
		// Removes only the first LongName child, at index 0.
		this.removeLongNameAt(0);
	}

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
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the text and delegates, so the SchemaString overload's replace rules apply unchanged.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index );
	}

}
