/*
 * Wraps one DOM element and gives access to three optional text children named Item, Type and
 * LongName, each through the same set of count, read, cursor, append, insert, replace and remove
 * methods built on inherited DOM helpers. Reads turn a child's text into a new SchemaString.
 * Writes take a SchemaString, or a String wrapped into one, and store its toString() text. A
 * cursor walk starts with a getStarting…Cursor call and goes through getAdvanced…Cursor until null
 * comes back. adjustPrefix visits all three child lists before handing over to AUI, and setXsiType
 * stamps the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_14_CONTENT extends AUI
{
	public IN1_14_CONTENT(IN1_14_CONTENT node)
	{
		super(node);
	}

	public IN1_14_CONTENT(Node node)
	{
		super(node);
	}

	public IN1_14_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Every constructor only forwards to AUI; this form takes a jalnolix Document together with
	 * the namespace, prefix and name for a new element, while the other forms take an existing
	 * wrapper, DOM node or DOM document.
	 */
	public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix on every Item, then every Type, then every LongName child, each
	 * time fetching the next sibling of the same name from the current node. Only after that does
	 * AUI's own adjustPrefix run, so inherited content is handled last.
	 */
	public void adjustPrefix()
	{
		{
			Node tmpNode = getDomFirstChild( 0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Item", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild( 0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "Type", tmpNode);
			}
		}
		{
			Node tmpNode = getDomFirstChild( 0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild( 0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; if the wrapper was built over any other kind
		// of DOM node, this throws ClassCastException.
		Element el = (Element) domNode;
		// Under standard DOM rules, setAttributeNS replaces an existing xsi:type in the XML Schema
		// instance namespace rather than adding a second one.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.14.CONTENT");
	}

	/**
	 * The bounds of 0 and 1 are only reported here; neither addItem nor insertItemAt reads them,
	 * so keeping to a single Item is up to the caller.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present, so two addItem calls give 2 here even though
		// getItemMaxCount returns 1.
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * Returns a detached, empty SchemaString; it affects the document only once it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor()
		throws Exception
	{
		// Begins a walk over Item children. Read each cursor with getItemValueAtCursor and move on
		// with getAdvancedItemCursor until the cursor is null; two Item children give first,
		// second, then null.
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode)
		throws Exception
	{
		// A walk that has gone past the last Item holds null, and reading there raises
		// XmlException instead of returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem()
		throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull() is true appends nothing and returns null, so callers must
		// check the returned Node before using it.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	/**
	 * The String overloads wrap the text in a new SchemaString and delegate, so both forms end up
	 * storing the same toString() text.
	 */
	public Node addItem(String value )
		throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull() check here: toString() is stored whatever the value
		// holds.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index)
		throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index)
		throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type has the same 0-to-1 bounds as Item, and they are equally unenforced by addType and
	 * insertTypeAt.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// As in addItem, a null SchemaString creates no Type node, and the method returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public Node addType(String value )
		throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index)
		throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index)
		throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the LongName children now present; getLongName reads index 0 whatever this returns,
	 * so check hasLongName first when the child may be missing.
	 */
	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor()
		throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName()
		throws Exception
	{
		// Reads only the first LongName, even if several were appended.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void removeLongName()
	{
		// Removes the first LongName only; later ones, if any, stay in place.
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public Node addLongName(String value )
		throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index)
		throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index)
		throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
