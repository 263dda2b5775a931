/*
 * Wraps one XML element: its own value is read as IS and written from any SchemaType. It also
 * reads, walks, adds, inserts, replaces and removes its optional Item, Type and LongName child
 * elements, each held as SchemaString text. Every child accessor passes the same 0 and null pair
 * plus the child's local name to the inherited DOM helpers, so the three groups differ only in
 * that name. Nothing is cached here: counts, indexes and cursors are asked of the helpers on each
 * call, so positions shift after any add, insert or remove.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Document;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class PV2_18_CONTENT extends Node
{
	/**
	 * The copy, DOM node and DOM document constructors pass their argument straight to the base
	 * class. The four-argument form hands over the document, namespace URI, prefix and local name.
	 */
	public PV2_18_CONTENT(PV2_18_CONTENT node) { super(node); }

	public PV2_18_CONTENT(org.w3c.dom.Node node) {super(node); }
	
	public PV2_18_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public PV2_18_CONTENT(Document doc, String namespaceURI, String nsprefix, String _name) { super(doc, namespaceURI, nsprefix, _name); }



	/**
	 * Takes the result of getDomNodeValue for this wrapper's own node and wraps it in IS; no child
	 * element is read.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Stores value.toString(), so any SchemaType subtype is accepted; a null value throws
	 * NullPointerException at that call.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

    /**
     * Same effect as setValue.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

	/**
	 * Visits every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false. A child name missing from this list is never visited, so a
	 * new child group needs its own loop here.
	 */
	public void adjustPrefix()
	{		
		{
			// The loop stops when getDomNextChild returns null after the last Item.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix( tmpNode, false );
			}
		}
		
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The cast above throws ClassCastException if domNode is not an Element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.18.CONTENT");
	}

	/**
	 * Schema bounds for Item: optional, at most one. These are constants only; addItem and
	 * insertItemAt do not consult them, so two addItem calls leave getItemCount at 2.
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
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// The index counts only Item children, from zero; the chosen child's value is copied into
		// a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance with
	 * getAdvancedItemCursor until it gives null. With a single Item child, the start cursor is
	 * that node and the first advance gives null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the end, so it is rejected instead of being
		// read.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Reads the first Item, which is the only one the max count allows.
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}
	
	public void removeItem()
	{
		// Removes the first Item only.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds nothing and returns null, so callers must check
		// the result; otherwise the new child node is returned.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the text in a new SchemaString is why this overload declares Exception.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check; value.toString() goes to the given zero-based
		// position among Item children.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at that zero-based index with value.toString(); there is no isNull
		// check.
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type follows the Item pattern exactly, keyed on the local name Type: optional, at most one,
	 * with neither bound checked on add or insert.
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, which marks the end of the Type walk.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// An isNull value gives null and leaves the DOM unchanged.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName follows the same pattern, keyed on the local name LongName, with bounds 0 and 1
	 * that no add or insert checks.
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
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// First LongName child only.
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		// Returns the appended node, or null above when value.isNull() is true.
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces at the zero-based index among LongName children only; other child names do not
		// count toward the position.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
