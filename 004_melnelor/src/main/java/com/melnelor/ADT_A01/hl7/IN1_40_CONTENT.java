/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, through DOM helpers inherited from the base class. Each child kind has the same
 * accessors: fixed static bounds, count and presence checks, indexed get, insert, replace and
 * remove, an append that skips null values, and a cursor walk that moves from the first matching
 * child to the next until it reaches null. Values are read from a node's text into a new
 * SchemaString and written back as the value's toString text. adjustPrefix visits the three child
 * kinds in a fixed order and then hands over to the base class, while setXsiType marks the wrapped
 * element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_40_CONTENT extends CP     
{
  /**
   * All four constructors pass their arguments straight to the base class; this class declares no
   * fields, so all node state lives there.
   */
  public IN1_40_CONTENT( IN1_40_CONTENT node ) { super(node); }
  public IN1_40_CONTENT( Node node ) { super(node); }
  public IN1_40_CONTENT( Document doc ) { super(doc); }
  public IN1_40_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String ln ) { super( doc, ns, prefix, ln ); }

  /**
   * Visits every Item child, then every Type child, then every LongName child, and calls
   * internalAdjustPrefix on each with false; only then does the base class make its own
   * adjustment.
   */
  public void adjustPrefix( )
  {

    // Each loop stops when the next-child lookup returns null, so a node with no Item children
    // moves straight on to the Type loop.
    for (Node tmpNode = getDomFirstChild( 0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    // Runs last, after all three child kinds here have been handled, which fixes the order in
    // which nodes are adjusted.
    super.adjustPrefix();
  }

  /**
   * Sets xsi:type in the XML Schema instance namespace to this element's schema type name, so a
   * schema-aware reader can tell the element's concrete type.
   */
  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.40.CONTENT");
  }

  

        /**
         * Schema bounds for Item: the child may be absent or appear once.
         */
        static public int getItemMinCount() { return 0; }
        static public int getItemMaxCount() { return 1; }
        public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
        public boolean hasItem() { return hasDomChild( 0, null, "Item"); } 
        public SchemaString newItem() { return new SchemaString(); }
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
        }

        /**
         * Starts a cursor walk over Item children. Advance with getAdvancedItemCursor and stop at
         * null, the same pattern adjustPrefix uses.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "Item" );
        }

        public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "Item", curNode);
        }

        /**
         * A null cursor, which the walk yields once it runs past the last Item, raises
         * XmlException with the message Out of range instead of reading a value.
         */
        public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        /**
         * Shorthand for index 0, the only position the bounds above permit; removeItem below
         * targets the same position.
         */
        public SchemaString getItem() throws Exception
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

        /**
         * A SchemaString whose isNull is true adds nothing and returns null, so callers must check
         * the returned node. Otherwise the value's toString text is appended as a new Item child,
         * and that node is returned.
         */
        public org.w3c.dom.Node addItem(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "Item", value.toString());
        }

        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }


        /**
         * Uses value.toString() as the new child's text; the index, together with the name Item,
         * decides where the child is placed.
         */
        public void insertItemAt(SchemaString value, int index)
        {
            insertDomChildAt( 0, null, "Item", index, value.toString() );
        }

        public void insertItemAt(String value, int index) throws Exception
        {
                insertItemAt(new SchemaString(value), index);
        }

        public void replaceItemAt(SchemaString value, int index)
        {
            replaceDomChildAt( 0, null, "Item", index, value.toString() );
        }

        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }

  

        /**
         * Type has the same zero-or-one bounds as Item, and each Type accessor mirrors its Item
         * counterpart.
         */
        static public int getTypeMinCount() { return 0; }
        static public int getTypeMaxCount() { return 1; }
        public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
        public boolean hasType() { return hasDomChild( 0, null, "Type"); } 
        public SchemaString newType() { return new SchemaString(); }
        public SchemaString getTypeAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "Type" );
        }

        public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getType() throws Exception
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

        /**
         * As with addItem, a null SchemaString is skipped, and the method returns null without
         * changing the DOM.
         */
        public org.w3c.dom.Node addType(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "Type", value.toString());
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
         * LongName also allows zero or one occurrence and uses the same accessors.
         */
        static public int getLongNameMinCount() { return 0; }
        static public int getLongNameMaxCount() { return 1; }
        public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
        public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); } 
        public SchemaString newLongName() { return new SchemaString(); }
        public SchemaString getLongNameAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
        }

        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "LongName" );
        }

        public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getLongName() throws Exception
        {
            return getLongNameAt(0);
        }

        public void removeLongNameAt(int index)
        {
            removeDomChildAt( 0, null, "LongName", index);
        }

        public void removeLongName()
        {
            removeLongNameAt(0);
        }

        /**
         * Null values are skipped here too. A non-null value's text becomes a new LongName child,
         * which is returned.
         */
        public org.w3c.dom.Node addLongName(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "LongName", value.toString());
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
            replaceDomChildAt( 0, null, "LongName", index, value.toString() );
        }

        public void replaceLongNameAt(String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }

  

}
