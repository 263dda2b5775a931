/*
 * Builds on CE by adding three optional string children, Item, Type and LongName, each read and
 * written as SchemaString through DOM helpers on the wrapped node. For each kind, callers can
 * count, test, read by index or by cursor, and append, insert, replace or remove. adjustPrefix
 * first handles the three child kinds declared here, then calls the CE version, so both sets of
 * children are processed in that order. setXsiType marks the wrapped element with its schema type
 * name.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// <summary> HL7 Global Complex Type Definition "IN2.11.CONTENT" </summary>
public class IN2_11_CONTENT extends CE 
{
	public IN2_11_CONTENT(IN2_11_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps an existing DOM node through the CE constructor. The other constructors pass a
	 * wrapper, a document, or a document with namespace URI, prefix and name up to CE.
	 */
	public IN2_11_CONTENT(Node node)
	{
		super(node);
	}
	public IN2_11_CONTENT(Document doc)
	{
		super(doc);
	}
	public IN2_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Each loop runs internalAdjustPrefix with false on every child of one kind. A kind with no
	 * children is skipped because the first lookup returns null.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

			for ( tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for ( tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for ( tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}

		// Runs after the three loops, so the CE handling comes last and applies on top of the work
		// done here.
		super.adjustPrefix();

	}
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped node is not an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:IN2.11.CONTENT on the wrapped
		// element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.11.CONTENT");
	}
	////////////////////////////////////////////////////////////////////
	// Property Item
	public static int getItemMinCount()
	{
		// Item may occur 0 or 1 times. The add and insert methods here do not consult these
		// bounds.
		return 0;
	}
	public static int getItemMaxCount()
	{
		return 1;
	}
	public int getItemCount()
	{
		// Returns 0 when there is no Item child.
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Gives an empty value and leaves the DOM untouched until the value is stored by addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Turns the text of the index-th Item child, counted from 0, into a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk at the first Item child. It returns null when there is none.
		return getDomFirstChild(0, null, "Item" );
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor marks the end of the walk and raises XmlException "Out of range" rather
		// than being read.
		if ( curNode == null ) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		// Reads slot 0, the single occurrence the bounds allow.
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public Node addItem(SchemaString newValue)
	{
		// A SchemaString marked null is not stored, and the call returns null instead of a node.
		if (newValue.isNull())
			return null;
		// Appends the text as a new Item child and returns that node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(String newValue) throws Exception
	{
		return this.addItem(new SchemaString(newValue));
	}
	public void insertItemAt(SchemaString newValue, int index)
	{
		// Inserts at the given index among the Item children, writing toString() directly with no
		// isNull check.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}
	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Item child.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	////////////////////////////////////////////////////////////////////
	// Property Type
	public static int getTypeMinCount()
	{
		// Type has the same 0-to-1 bounds and the same helper pattern as Item, keyed by the child
		// name Type.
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
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Raises XmlException "Out of range" for a null cursor, which is what the advance call
		// returns after the last Type child.
		if ( curNode == null ) throw new XmlException("Out of range");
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
	public Node addType(SchemaString newValue)
	{
		// A null SchemaString leaves the children unchanged and returns null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(String newValue) throws Exception
	{
		return this.addType(new SchemaString(newValue));
	}
	public void insertTypeAt(SchemaString newValue, int index)
	{
		// Inserts the toString() text at the given index with no isNull check.
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	////////////////////////////////////////////////////////////////////
	// Property LongName
	public static int getLongNameMinCount()
	{
		// LongName follows the Item pattern with 0-to-1 bounds, keyed by the child name LongName.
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
	public Node getStartingLongNameCursor() throws Exception
	{
		// Returns the first LongName child, or null, which ends a walk before it starts.
		return getDomFirstChild(0, null, "LongName" );
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Raises XmlException "Out of range" when the cursor is null.
		if ( curNode == null ) throw new XmlException("Out of range");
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
	public Node addLongName(SchemaString newValue)
	{
		// Returns null and appends nothing for a SchemaString marked null.
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(String newValue) throws Exception
	{
		return this.addLongName(new SchemaString(newValue));
	}
	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Replaces the text of the index-th LongName child. No isNull check is made.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
