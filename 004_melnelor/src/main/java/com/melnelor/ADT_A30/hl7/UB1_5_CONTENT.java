package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A simple content node named UB1.5.CONTENT.
 */

public class UB1_5_CONTENT extends Node
{
    /**
     * Copy constructor; the new wrapper takes its DOM node from the given wrapper rather than
     * building a new element.
     */
    public UB1_5_CONTENT(UB1_5_CONTENT node)
    {
        super(node);
    }
    /**
     * Wraps an existing DOM node; nothing here checks that the node is an element named
     * UB1.5.CONTENT.
     */
    public UB1_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public UB1_5_CONTENT(Document doc)
    {
        super(doc);
    }
    /**
     * Creates a new element with the given namespace, prefix and local name in the given document.
     */
    public UB1_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of this element and wraps it as NM, so the element's own value is numeric
     * even though its children are strings.
     */
    public NM getValue()
    {
        return new NM(getDomNodeValue(domNode));
    }

    /**
     * Writes value.toString() as the element text; a null value throws before the DOM is touched.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Alias for setValue, so generic copy code can assign any SchemaType without knowing this
     * class.
     */
    public void assign (SchemaType value) {
         setValue( value);
    }
   
    /**
     * Walks the Item, Type and LongName children in turn and fixes each one's namespace prefix;
     * the false flag is passed unchanged to every child.
     */
    public void adjustPrefix()
    {
        // The next child is looked up from the current one, so the loop depends on
        // internalAdjustPrefix leaving tmpNode in the tree.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); 
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); 
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); 
             tmpNode != null;
             tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * Marks the element with an explicit xsi:type so a reader can resolve its schema type without
     * the surrounding context.
     */
    public void setXsiType() /* UB1.5.CONTENT */
    {
        // The cast throws ClassCastException if this wrapper was built over a node that is not an
        // Element.
        Element el = (Element) domNode;

        // The qualified name carries the "xsi" prefix, so the output relies on that prefix being
        // bound to the XMLSchema-instance namespace.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.5.CONTENT" );
    }


     /**
     * Returns the minimum occurrence number allowed for the "Item" child node. 
     * @return int       
     */
    public static int getItemMinCount()
    {
        // Zero means Item is optional; callers must handle its absence.
        return 0;
    }

    /**
     * Returns the maximum occurrence number allowed for the "Item" child node. 
     * @return int       
     */
    public static int getItemMaxCount()
    {
        // The schema allows at most one Item, but addItem and insertItemAt do not enforce this
        // limit.
        return 1;
    }

     /**
     * Returns the number of available "Item" child nodes.     
     */
    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }
    /**
     * Returns true if at least one "Item" child node remains.
     */
    public boolean hasItem()
    {
        return hasDomChild( 0, null, "Item");

    }

     /**
     * Create new "Item".
     * @return SchemaString       
     */
    public SchemaString newItem()
    {
        // Returns a detached value only; nothing is added to the DOM until addItem or insertItemAt
        // is called.
        return new SchemaString();
    }

    /**
     * Returns the specified child.
     * @param index the index of the child node (0-based).
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // Reads the index-th Item child; an out-of-range index fails in getDomChildAt, not here.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index) ));
    }
    /**
     * Returns a cursor pointing to the first "Item" child node. 
     *
     */
    public org.w3c.dom.Node getStartingItemCursor()throws Exception
    {
        // Returns null when there is no Item, which ends a cursor loop straight away.
        return getDomFirstChild( 0, null, "Item" );
    }
    /**
     * Returns a cursor pointing to the next "Item" child node. 
     *
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // Returns null after the last Item; curNode must be an Item child of this element.
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * Returns a value of a "Item" child node by its cursor. 
     *
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // A null cursor means iteration has gone past the end, so it is reported as out of range
        // instead of reading a missing node.
        if( curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
   
    /**
     * Returns the first child.
     */
    public SchemaString getItem()throws Exception
    {
        // Throws, rather than returning null, when no Item exists; check hasItem first.
        return getItemAt( 0);
    }


    /**
     * Removes a specified child.
     * @param index the index of the child node (0-based).
     */
    public void removeItemAt(int index)
    {
          removeDomChildAt(0, null, "Item", index);
    }
    /**
     * Removes the first child.
     */
    public void removeItem()
    {
        removeItemAt( 0 );
    }

    /**
     * Appends a node as a new "Item" child.     
     */
    public org.w3c.dom.Node addItem(SchemaString item) 
    {
        // A null SchemaString adds no element, and the caller gets null instead of a node.
        if( item.isNull())
            return null;

        // Returns the new DOM node so the caller can use it later as a cursor or for prefix
        // fixing.
        return appendDomChild( 0, null, "Item", item.toString());
    }
    /**
     * Appends a node as a new "Item" child.     
     */
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        return addItem( new SchemaString(item));
    }

    /**
     * Inserts a node as a "Item" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertItemAt( SchemaString  newItem, int index)
    {
        // Unlike addItem, this has no isNull check; the value's toString result is written as
        // given.
        insertDomChildAt( 0, null, "Item", index, newItem.toString() );
    }
    /**
     * Inserts a node as a "Item" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertItemAt( String  newItem, int index) throws Exception
    {
        insertItemAt( new SchemaString(newItem), index);
    }

    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceItemAt( SchemaString  newItem, int index)
    {
        // Overwrites the text of the existing child at index; like insert, it has no isNull check.
        replaceDomChildAt( 0, null, "Item", index, newItem.toString());
    }
    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceItemAt( String  newItem, int index)throws Exception
    {
        replaceItemAt( new SchemaString(newItem), index );
    }

     /**
     * Returns the minimum occurrence number allowed for the "Type" child node. 
     * @return int       
     */
    public static int getTypeMinCount()
    {
        // Zero means Type is optional; a missing Type is valid content.
        return 0;
    }

    /**
     * Returns the maximum occurrence number allowed for the "Type" child node. 
     * @return int       
     */
    public static int getTypeMaxCount()
    {
        // At most one Type is allowed by the schema; the add and insert methods do not check this.
        return 1;
    }

     /**
     * Returns the number of available "Type" child nodes.     
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }
    /**
     * Returns true if at least one "Type" child node remains.
     */
    public boolean hasType()
    {
        return hasDomChild( 0, null, "Type");

    }

     /**
     * Create new "Type".
     * @return SchemaString       
     */
    public SchemaString newType()
    {
        return new SchemaString();
    }

    /**
     * Returns the specified child.
     * @param index the index of the child node (0-based).
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Reads the index-th Type child; an out-of-range index fails in getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index) ));
    }
    /**
     * Returns a cursor pointing to the first "Type" child node. 
     *
     */
    public org.w3c.dom.Node getStartingTypeCursor()throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }
    /**
     * Returns a cursor pointing to the next "Type" child node. 
     *
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    /**
     * Returns a value of a "Type" child node by its cursor. 
     *
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // A null cursor is reported as out of range instead of reading a missing node.
        if( curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
   
    /**
     * Returns the first child.
     */
    public SchemaString getType()throws Exception
    {
        // Throws when Type is absent; check hasType before calling.
        return getTypeAt( 0);
    }


    /**
     * Removes a specified child.
     * @param index the index of the child node (0-based).
     */
    public void removeTypeAt(int index)
    {
          removeDomChildAt(0, null, "Type", index);
    }
    /**
     * Removes the first child.
     */
    public void removeType()
    {
        removeTypeAt( 0 );
    }

    /**
     * Appends a node as a new "Type" child.     
     */
    public org.w3c.dom.Node addType(SchemaString item) 
    {
        // A null SchemaString creates no Type element, and null is returned.
        if( item.isNull())
            return null;

        return appendDomChild( 0, null, "Type", item.toString());
    }
    /**
     * Appends a node as a new "Type" child.     
     */
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return addType( new SchemaString(item));
    }

    /**
     * Inserts a node as a "Type" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertTypeAt( SchemaString  newItem, int index)
    {
        // Writes toString of the value without the isNull check that addType performs.
        insertDomChildAt( 0, null, "Type", index, newItem.toString() );
    }
    /**
     * Inserts a node as a "Type" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertTypeAt( String  newItem, int index) throws Exception
    {
        insertTypeAt( new SchemaString(newItem), index);
    }

    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceTypeAt( SchemaString  newItem, int index)
    {
        replaceDomChildAt( 0, null, "Type", index, newItem.toString());
    }
    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceTypeAt( String  newItem, int index)throws Exception
    {
        replaceTypeAt( new SchemaString(newItem), index );
    }

     /**
     * Returns the minimum occurrence number allowed for the "LongName" child node. 
     * @return int       
     */
    public static int getLongNameMinCount()
    {
        // Zero means LongName is optional.
        return 0;
    }

    /**
     * Returns the maximum occurrence number allowed for the "LongName" child node. 
     * @return int       
     */
    public static int getLongNameMaxCount()
    {
        // At most one LongName is allowed by the schema; this is not enforced on add or insert.
        return 1;
    }

     /**
     * Returns the number of available "LongName" child nodes.     
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }
    /**
     * Returns true if at least one "LongName" child node remains.
     */
    public boolean hasLongName()
    {
        return hasDomChild( 0, null, "LongName");

    }

     /**
     * Create new "LongName".
     * @return SchemaString       
     */
    public SchemaString newLongName()
    {
        return new SchemaString();
    }

    /**
     * Returns the specified child.
     * @param index the index of the child node (0-based).
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Reads the index-th LongName child; an out-of-range index fails in getDomChildAt.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index) ));
    }
    /**
     * Returns a cursor pointing to the first "LongName" child node. 
     *
     */
    public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }
    /**
     * Returns a cursor pointing to the next "LongName" child node. 
     *
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * Returns a value of a "LongName" child node by its cursor. 
     *
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
    {
        // A null cursor is reported as out of range instead of reading a missing node.
        if( curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue( curNode));
    }
   
    /**
     * Returns the first child.
     */
    public SchemaString getLongName()throws Exception
    {
        // Throws when LongName is absent; check hasLongName first.
        return getLongNameAt( 0);
    }


    /**
     * Removes a specified child.
     * @param index the index of the child node (0-based).
     */
    public void removeLongNameAt(int index)
    {
          removeDomChildAt(0, null, "LongName", index);
    }
    /**
     * Removes the first child.
     */
    public void removeLongName()
    {
        removeLongNameAt( 0 );
    }

    /**
     * Appends a node as a new "LongName" child.     
     */
    public org.w3c.dom.Node addLongName(SchemaString item) 
    {
        // A null SchemaString creates no LongName element, and null is returned.
        if( item.isNull())
            return null;

        return appendDomChild( 0, null, "LongName", item.toString());
    }
    /**
     * Appends a node as a new "LongName" child.     
     */
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return addLongName( new SchemaString(item));
    }

    /**
     * Inserts a node as a "LongName" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertLongNameAt( SchemaString  newItem, int index)
    {
        // Writes toString of the value without the isNull check that addLongName performs.
        insertDomChildAt( 0, null, "LongName", index, newItem.toString() );
    }
    /**
     * Inserts a node as a "LongName" child at the specified position.
     * @param index the index where to insert the new child node. (0-based)
     */
    public void insertLongNameAt( String  newItem, int index) throws Exception
    {
        insertLongNameAt( new SchemaString(newItem), index);
    }

    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceLongNameAt( SchemaString  newItem, int index)
    {
        replaceDomChildAt( 0, null, "LongName", index, newItem.toString());
    }
    /**
     * Replaces the specified child node.
     * @param index the index to be replaced. (0-based)
     */
    public void replaceLongNameAt( String  newItem, int index)throws Exception
    {
        replaceLongNameAt( new SchemaString(newItem), index );
    }

}
