/*
 * Gives typed access to one DOM element: its own text, plus four optional string children called
 * Item, Type, Table and LongName. Every child name has an identical method set made of constant
 * min/max counts, a count and a presence check, indexed get, remove, insert and replace, a
 * null-skipping append, and a first/next cursor pair read through a ValueAtCursor method. The
 * class declares no fields; all state lives in the wrapped domNode and is reached through
 * inherited Node helpers.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_16_CONTENT extends Node {


    /**
     * None of the constructors does more than hand its argument to the matching Node constructor,
     * so the wrapped node is established there alone.
     */
    public IN2_16_CONTENT(IN2_16_CONTENT node) {
		super(node);
	}

    public IN2_16_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public IN2_16_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_16_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) {
        super(doc, nsURI, prefix, name);
    }

	/**
	 * Takes the text of this element, not of any child, and constructs a fresh IS from that string
	 * each time it is called.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * The text written is value.toString(), so passing null fails with NullPointerException before
	 * anything in the DOM changes.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * A second name for setValue with identical behaviour, null case included.
	 */
	public void assign(SchemaType rhs){
		setValue(rhs);
	}

    /**
     * Runs four loops in the order Item, Type, Table, LongName; each starts from the first child
     * of that name, hands every node to internalAdjustPrefix with false, and ends when the
     * next-child helper returns null, so absent names cost nothing.
     */
    public void adjustPrefix() {

        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Item" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Item" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Type" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Type" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "Table" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "Table" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
        { org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0,  null , "LongName" ); for (; tmpNode != null; tmpNode = this.getDomNextChild( 0,  null , "LongName" , tmpNode)){ this.internalAdjustPrefix(tmpNode, false);} }
    }

    /**
     * ClassCastException results if domNode is not an Element. The xsi:type attribute is set in
     * the XML Schema instance namespace; repeating the call rewrites the same attribute rather
     * than adding another.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.16.CONTENT");
    }

     /**
      * Item is optional with at most one occurrence. Nothing in the add or insert methods checks
      * these numbers, so callers that need the bound must enforce it themselves.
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
         return this.getDomChildCount(0,  null , "Item" );
     }

     public boolean hasItem()
     {
         return this.hasDomChild(0,  null , "Item" );
     }

     /**
      * Only creates a detached SchemaString from the no-argument constructor; the DOM is unchanged
      * until the value is handed to an add, insert or replace method.
      */
     public SchemaString newItem()
     {
         return new SchemaString();
     }

     /**
      * Resolves the index through getDomChildAt and wraps that node's text in a new SchemaString.
      */
     public SchemaString getItemAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Item" , index)));
     }

     /**
      * Typical walk: take this node, read it with getItemValueAtCursor, move on with
      * getAdvancedItemCursor, and finish at null, which is also how adjustPrefix detects the end.
      */
     public org.w3c.dom.Node getStartingItemCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Item" );
     }

     public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Item" , curNode);
     }

     /**
      * Stepping past the last Item gives a null cursor, which this method rejects with an Out of
      * range XmlException. Any non-null node is read as given, with no check that it belongs to
      * this element.
      */
     public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getItem() throws Exception
     {
         return getItemAt(0);
     }

     public void removeItemAt(int index)
     {
         removeDomChildAt(0,  null , "Item" , index);
     }

     public void removeItem()
     {
         removeItemAt(0);
     }

     /**
      * When newValue.isNull() is true nothing is appended and null comes back, so the result must
      * be checked; otherwise the new Item node is returned.
      */
     public org.w3c.dom.Node addItem(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Item" , newValue.toString());
     }

     public org.w3c.dom.Node addItem(String newValue) throws Exception
     {
         return addItem(new SchemaString(newValue));
     }

     /**
      * The isNull guard of addItem is absent here; whatever newValue.toString() yields is inserted
      * at index.
      */
     public void insertItemAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Item" , index, newValue.toString());
     }

     public void insertItemAt(String newValue, int index) throws Exception
     {
        insertItemAt(new SchemaString(newValue), index);
     }

     /**
      * Replaces the text of the Item at oldIndex, likewise without checking isNull.
      */
     public void replaceItemAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Item" , oldIndex, newValue.toString());
     }

     public void replaceItemAt(String newValue, int oldIndex) throws Exception
     {
        replaceItemAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * The Type group mirrors Item exactly, under the child name Type and with bounds zero and
      * one.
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
         return this.getDomChildCount(0,  null , "Type" );
     }

     public boolean hasType()
     {
         return this.hasDomChild(0,  null , "Type" );
     }

     public SchemaString newType()
     {
         return new SchemaString();
     }

     public SchemaString getTypeAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Type" , index)));
     }

     public org.w3c.dom.Node getStartingTypeCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Type" );
     }

     public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Type" , curNode);
     }

     /**
      * Used with getStartingTypeCursor and getAdvancedTypeCursor; an Out of range exception
      * signals a cursor that has run past the last Type.
      */
     public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getType() throws Exception
     {
         return getTypeAt(0);
     }

     public void removeTypeAt(int index)
     {
         removeDomChildAt(0,  null , "Type" , index);
     }

     public void removeType()
     {
         removeTypeAt(0);
     }

     /**
      * As with addItem, a null SchemaString appends nothing and returns null.
      */
     public org.w3c.dom.Node addType(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Type" , newValue.toString());
     }

     public org.w3c.dom.Node addType(String newValue) throws Exception
     {
         return addType(new SchemaString(newValue));
     }

     public void insertTypeAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Type" , index, newValue.toString());
     }

     public void insertTypeAt(String newValue, int index) throws Exception
     {
        insertTypeAt(new SchemaString(newValue), index);
     }

     public void replaceTypeAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Type" , oldIndex, newValue.toString());
     }

     public void replaceTypeAt(String newValue, int oldIndex) throws Exception
     {
        replaceTypeAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * Table is again optional with at most one child and uses the same method pattern.
      */
     public static int getTableMinCount()
     {
         return 0;
     }

     public static int getTableMaxCount()
     {
         return 1;
     }

     public int getTableCount()
     {
         return this.getDomChildCount(0,  null , "Table" );
     }

     public boolean hasTable()
     {
         return this.hasDomChild(0,  null , "Table" );
     }

     public SchemaString newTable()
     {
         return new SchemaString();
     }

     public SchemaString getTableAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "Table" , index)));
     }

     public org.w3c.dom.Node getStartingTableCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "Table" );
     }

     public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "Table" , curNode);
     }

     public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getTable() throws Exception
     {
         return getTableAt(0);
     }

     public void removeTableAt(int index)
     {
         removeDomChildAt(0,  null , "Table" , index);
     }

     public void removeTable()
     {
         removeTableAt(0);
     }

     /**
      * Nothing is appended, and null is returned, if newValue.isNull() is true.
      */
     public org.w3c.dom.Node addTable(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "Table" , newValue.toString());
     }

     public org.w3c.dom.Node addTable(String newValue) throws Exception
     {
         return addTable(new SchemaString(newValue));
     }

     public void insertTableAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "Table" , index, newValue.toString());
     }

     public void insertTableAt(String newValue, int index) throws Exception
     {
        insertTableAt(new SchemaString(newValue), index);
     }

     public void replaceTableAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "Table" , oldIndex, newValue.toString());
     }

     public void replaceTableAt(String newValue, int oldIndex) throws Exception
     {
        replaceTableAt(new SchemaString(newValue), oldIndex);
     }

     /**
      * LongName, the final group, shares the zero-and-one bounds of the others.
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
         return this.getDomChildCount(0,  null , "LongName" );
     }

     public boolean hasLongName()
     {
         return this.hasDomChild(0,  null , "LongName" );
     }

     public SchemaString newLongName()
     {
         return new SchemaString();
     }

     public SchemaString getLongNameAt(int index) throws Exception
     {
         return new SchemaString(getDomNodeValue(this.getDomChildAt(0,  null , "LongName" , index)));
     }

     public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
     {
         return this.getDomFirstChild( 0,  null , "LongName" );
     }

     public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
     {
         return this.getDomNextChild( 0,  null , "LongName" , curNode);
     }

     public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
     {
         if (curNode == null)
             throw new XmlException("Out of range");
         return new SchemaString(getDomNodeValue( curNode ));
     }

     public SchemaString getLongName() throws Exception
     {
         return getLongNameAt(0);
     }

     public void removeLongNameAt(int index)
     {
         removeDomChildAt(0,  null , "LongName" , index);
     }

     public void removeLongName()
     {
         removeLongNameAt(0);
     }

     /**
      * A null value returns null with no change; otherwise the created LongName node is returned.
      */
     public org.w3c.dom.Node addLongName(SchemaString newValue)
     {
         if (newValue.isNull())
             return null;
         return this.appendDomChild(0,  null , "LongName" , newValue.toString());
     }

     public org.w3c.dom.Node addLongName(String newValue) throws Exception
     {
         return addLongName(new SchemaString(newValue));
     }

     public void insertLongNameAt(SchemaString newValue, int index)
     {
         insertDomChildAt(0,  null , "LongName" , index, newValue.toString());
     }

     public void insertLongNameAt(String newValue, int index) throws Exception
     {
        insertLongNameAt(new SchemaString(newValue), index);
     }

     public void replaceLongNameAt(SchemaString newValue, int oldIndex)
     {
         replaceDomChildAt(0,  null , "LongName" , oldIndex, newValue.toString());
     }

     /**
      * Wraps the plain string in a SchemaString and then performs the same replacement as the
      * overload above.
      */
     public void replaceLongNameAt(String newValue, int oldIndex) throws Exception
     {
        replaceLongNameAt(new SchemaString(newValue), oldIndex);
     }

}
