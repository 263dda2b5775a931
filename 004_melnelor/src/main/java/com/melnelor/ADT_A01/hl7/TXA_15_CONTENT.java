/*
 * Wraps an XML element and gives typed access to its three optional child elements, Item, Type and
 * LongName, each read and written as SchemaString text. Every accessor passes the same arguments
 * (0, null and the child's local name) to inherited DOM helpers, so the three groups share one
 * pattern: count and test, read by index or by cursor, then append, insert, replace or remove.
 * Reading by cursor needs a fixed order: take the starting cursor, read it with the
 * value-at-cursor call, then advance until the cursor is null. adjustPrefix visits all three child
 * groups before the superclass runs, and setXsiType stamps the element's schema type.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_15_CONTENT extends EI
{
	public TXA_15_CONTENT(TXA_15_CONTENT node)
    {
        super( node);
	}

	public TXA_15_CONTENT(Node node)
    {
        super( node );
	}

	public TXA_15_CONTENT(org.w3c.dom.Document doc)
    {
        super( doc );
	}

	public TXA_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
		super( doc, namespaceURI, prefix, localName);
	}

	/**
	 * Walks each Item, then each Type, then each LongName child with the first/next helpers,
	 * stopping when the next call returns null, and hands every node to internalAdjustPrefix with
	 * false; the superclass adjustPrefix runs only after all three loops.
	 */
	public void adjustPrefix()
	{
		
        for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

        for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode,false);
        }

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// domNode must be an Element, or this cast throws ClassCastException; setAttributeNS in
		// the XML Schema instance namespace replaces any xsi:type attribute already on the
		// element.
		Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.15.CONTENT");
	}

    /**
     * These bounds are fixed constants that never look at the document; addItem and insertItemAt
     * do not consult them, so keeping at most one Item is up to the caller, for example by
     * checking getItemCount first.
     */
    public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString(); }
    /**
     * Fetches the indexed Item node and wraps its text in a new SchemaString; getItem and
     * removeItem both use index 0, and there is no range check here, so an out-of-range index
     * behaves as getDomChildAt and getDomNodeValue do.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" ,index)));
    }

    /**
     * Begins a cursor walk: read the returned node with getItemValueAtCursor, then pass it to
     * getAdvancedItemCursor for the next one, stopping at null as the adjustPrefix loop does.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item" );
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item" ,curNode);
    }

    public SchemaString getItemValueAtCursor(Node curNode) throws  Exception
    {
        // A null cursor, as reached once a walk has passed the last Item, raises XmlException "Out
        // of range" instead of going on to getDomNodeValue.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
        return getItemAt(0);
    }
    public void removeItemAt(int index)
    {
        removeDomChildAt(0, null, "Item" ,index);
    }
    public void removeItem()
    {
        removeItemAt(0);
    }
    public Node addItem(SchemaString value)
    {
        // A SchemaString whose isNull is true appends nothing and returns null, so callers must
        // not assume a node comes back; otherwise the value's text becomes a new Item and that
        // node is returned.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item" ,value.toString());
    }
    public Node addItem(String newValue) throws Exception
    {
        return addItem(new SchemaString(newValue));
    }
    /**
     * Unlike addItem, this has no isNull check, so the value's toString text is handed to
     * insertDomChildAt as it is; replaceItemAt below behaves the same way.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item" ,index, value.toString());
    }
    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new SchemaString(newValue), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item" ,index, value.toString());
    }
    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new SchemaString(newValue), index);
    }
    /**
     * Type repeats the Item pattern under the local name Type: the same fixed 0 and 1 bounds, the
     * same cursor walk and the same isNull guard on add only.
     */
    public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString(); }
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" ,index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type" );
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type" ,curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws  Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type" ,index);
    }
    public void removeType()
    {
        removeTypeAt(0);
    }
    public Node addType(SchemaString value)
    {
        // With an isNull value, addType returns null and the element is unchanged.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type" ,value.toString());
    }
    public Node addType(String newValue) throws Exception
    {
        return addType(new SchemaString(newValue));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type" ,index, value.toString());
    }
    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new SchemaString(newValue), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type" ,index, value.toString());
    }
    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(newValue), index);
    }
    /**
     * LongName follows the same pattern once more under the local name LongName, with bounds of 0
     * and 1 that no add or insert method enforces.
     */
    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString(); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" ,index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName" ,curNode);
    }

    public SchemaString getLongNameValueAtCursor(Node curNode) throws  Exception
    {
        // Rejects a null cursor with XmlException "Out of range", so a LongName walk must stop as
        // soon as getAdvancedLongNameCursor returns null.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName" ,index);
    }
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    public Node addLongName(SchemaString value)
    {
        // An isNull value is skipped and null is returned; any other value's text is appended as a
        // new LongName node.
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName" ,value.toString());
    }
    public Node addLongName(String newValue) throws Exception
    {
        return addLongName(new SchemaString(newValue));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName" ,index, value.toString());
    }
    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(newValue), index);
    }
    /**
     * No isNull check is made before the value's toString text is handed to replaceDomChildAt.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName" ,index, value.toString());
    }
    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new SchemaString(newValue), index);
    }
}
