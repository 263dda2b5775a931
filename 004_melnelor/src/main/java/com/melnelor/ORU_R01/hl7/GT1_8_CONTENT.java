/*
 * Wraps one DOM element and gives typed access to three kinds of optional string child elements,
 * Item, Type and LongName, each stored as element text. Every child name gets the same set of
 * operations: fixed occurrence bounds, counting, indexed get, remove, insert and replace, append,
 * and a cursor walk in which the DOM node returned by one call is passed to the next. All of them
 * act on the wrapped node kept by the superclass. Each passes the same leading 0 and null
 * arguments and differs only in the child name, so adding a child name means copying one block and
 * changing its string.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_8_CONTENT extends TS
{
	  /**
	   * Builds a wrapper from another instance of the same class by handing it straight to the
	   * superclass constructor.
	   */
	  public GT1_8_CONTENT(GT1_8_CONTENT node) {
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the child accessors below then read and write children under
	 * that node.
	 */
	public GT1_8_CONTENT(Node node)
      {
          super(node);
      }
      
      // Constructor for XML document
      public GT1_8_CONTENT(Document doc)
      {
          super(doc);
      }

      // Constructor with namespace, prefix and name
      public GT1_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
          super(doc, namespaceURI, prefix, name);
      }
      
      // Adjust prefix
      public void adjustPrefix()
      {
          // Adjust child nodes
          Node tmpNode = getDomFirstChild( 0, null, "Item" );
          // Each loop walks one child name until the next-child lookup returns null. Every lookup
          // continues from the node just processed, so each matching child is visited once.
          while( tmpNode != null )
          {
              internalAdjustPrefix(tmpNode, false);
              tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
          }
          tmpNode = getDomFirstChild( 0, null, "Type" );
          while( tmpNode != null )
          {
              internalAdjustPrefix(tmpNode, false);
              tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
          }
          tmpNode = getDomFirstChild( 0, null, "LongName" );
          while( tmpNode != null )
          {
              internalAdjustPrefix(tmpNode, false);
              tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
          }
          // The superclass pass runs only after all three child loops, so this node's own handling
          // comes last; the same false flag is passed for every child name above.
          super.adjustPrefix();
      }
      
      /**
       * Sets an xsi:type attribute in the XML Schema instance namespace that names this content
       * type. The cast throws ClassCastException if the wrapped node is not an Element.
       */
      public void setXsiType()
      {
          Element el = (Element) domNode;
          el.setAttributeNS(XMLNS_XSI, "xsi:type", "hl7:GT1.8.CONTENT");
      }
      /* get minimum number of occurrences of Item child */
      public static int getItemMinCount()
      {
          // The bounds are fixed constants, 0 and 1, so the child is optional and single. None of
          // the add or insert methods consults them, so a caller keeping the bound compares
          // getItemCount() with getItemMaxCount() before adding.
          return 0;
      }
      
      /* get maximum number of occurrences of Item child */
      public static int getItemMaxCount()
      {
          return 1;
      }
      
      /* get number of occurrences of Item children */
      public int getItemCount()
      {
          // Counts only children named Item; Type and LongName children under the same node are
          // not included.
          return getDomChildCount( 0, null, "Item" );
      }
      
      /* has at least one Item child */
      public boolean hasItem()
      {
          return hasDomChild( 0, null, "Item" );
      }
      
      /* create a new SchemaString */
      public SchemaString newItem()
      {
          // The new value is not attached to the document; it is stored only once it is passed to
          // addItem, insertItemAt or replaceItemAt.
          return new SchemaString();
      }
      
      /* return the Nth Item */
      public SchemaString getItemAt(int index) throws Exception
      {
          // Looks up the index-th Item child and wraps its text. With one Item present, index 0
          // returns that text, which is what getItem() relies on.
          return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
      }
      
      /**
       * Starts a cursor walk. Read each position with getItemValueAtCursor, move on with
       * getAdvancedItemCursor, and stop when the cursor is null, as adjustPrefix does.
       */
      public Node getStartingItemCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "Item" );
      }
      
      public Node getAdvancedItemCursor( Node curNode ) throws Exception
      {
          // The search resumes after curNode, so passing the node from the previous step advances
          // by exactly one Item.
          return getDomNextChild( 0, null, "Item", curNode );
      }
      
      public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
      {
          // A null cursor means the walk has ended, so reading it raises XmlException instead of
          // wrapping a missing node.
          if ( curNode == null )
              throw new XmlException("Out of range");
          return new SchemaString(getDomNodeValue( curNode ));
      }
      
      /* return the first Item */
      public SchemaString getItem() throws Exception
      {
          return getItemAt( 0);
      }
      
      /* remove the Nth Item */
      public void removeItemAt(int index)
      {
          removeDomChildAt( 0, null, "Item", index);
      }
      
      /* remove the first Item */
      public void removeItem()
      {
          removeItemAt(0);
      }
      
      public Node addItem( SchemaString newValue )
      {
          // A null SchemaString appends nothing and returns null, so a caller must check the
          // returned node before using it as a cursor.
          if (newValue.isNull())
              return null;
          return appendDomChild( 0, null, "Item", newValue.toString() );
      }

      public Node addItem( String newValue ) throws Exception
      {
          // Converts the plain string and reuses the SchemaString overload, including its null
          // check.
          return addItem( new SchemaString( newValue ));
      }
              
              public void insertItemAt( SchemaString newValue, int index )
      {
          // Unlike addItem, this makes no isNull check; the value's toString() is written at the
          // given index as it stands.
          insertDomChildAt( 0, null, "Item", index, newValue.toString() );
      }

      public void insertItemAt( String newValue, int index ) throws Exception
      {
          insertItemAt( new SchemaString(newValue), index );
      }
      
      public void replaceItemAt( SchemaString newValue, int index )
      {
          // Overwrites the text of the existing index-th Item in place, also without an isNull
          // check.
          replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
      }

      public void replaceItemAt( String newValue, int index ) throws Exception
      {
          replaceItemAt( new SchemaString(newValue), index );
      }
      
      /* get minimum number of occurrences of Type child */
      public static int getTypeMinCount()
      {
          return 0;
      }
      
      /* get maximum number of occurrences of Type child */
      public static int getTypeMaxCount()
      {
          return 1;
      }
      
      /* get number of occurrences of Type children */
      public int getTypeCount()
      {
          // Type follows the same pattern as Item; only the child name string differs.
          return getDomChildCount( 0, null, "Type" );
      }
      
      /* has at least one Type child */
      public boolean hasType()
      {
          return hasDomChild( 0, null, "Type" );
      }
      
      /* create a new SchemaString */
      public SchemaString newType()
      {
          return new SchemaString();
      }
      
      /* return the Nth Type */
      public SchemaString getTypeAt(int index) throws Exception
      {
          return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
      }
      
      public Node getStartingTypeCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "Type" );
      }
      
      public Node getAdvancedTypeCursor( Node curNode ) throws Exception
      {
          return getDomNextChild( 0, null, "Type", curNode );
      }
      
      public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
      {
          if ( curNode == null )
              throw new XmlException("Out of range");
          return new SchemaString(getDomNodeValue( curNode ));
      }
      
      /* return the first Type */
      public SchemaString getType() throws Exception
      {
          return getTypeAt( 0);
      }
      
      /* remove the Nth Type */
      public void removeTypeAt(int index)
      {
          removeDomChildAt( 0, null, "Type", index);
      }
      
      /* remove the first Type */
      public void removeType()
      {
          removeTypeAt(0);
      }
      
      public Node addType( SchemaString newValue )
      {
          // Same rule as addItem: a null value adds no Type child and yields null.
          if (newValue.isNull())
              return null;
          return appendDomChild( 0, null, "Type", newValue.toString() );
      }

      public Node addType( String newValue ) throws Exception
      {
          return addType( new SchemaString( newValue ));
      }
              
              public void insertTypeAt( SchemaString newValue, int index )
      {
          insertDomChildAt( 0, null, "Type", index, newValue.toString() );
      }

      public void insertTypeAt( String newValue, int index ) throws Exception
      {
          insertTypeAt( new SchemaString(newValue), index );
      }
      
      public void replaceTypeAt( SchemaString newValue, int index )
      {
          replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
      }

      public void replaceTypeAt( String newValue, int index ) throws Exception
      {
          replaceTypeAt( new SchemaString(newValue), index );
      }
      
      /* get minimum number of occurrences of LongName child */
      public static int getLongNameMinCount()
      {
          return 0;
      }
      
      /* get maximum number of occurrences of LongName child */
      public static int getLongNameMaxCount()
      {
          return 1;
      }
      
      /* get number of occurrences of LongName children */
      public int getLongNameCount()
      {
          // LongName follows the Item pattern as well, keyed on the name LongName.
          return getDomChildCount( 0, null, "LongName" );
      }
      
      /* has at least one LongName child */
      public boolean hasLongName()
      {
          return hasDomChild( 0, null, "LongName" );
      }
      
      /* create a new SchemaString */
      public SchemaString newLongName()
      {
          return new SchemaString();
      }
      
      /* return the Nth LongName */
      public SchemaString getLongNameAt(int index) throws Exception
      {
          return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
      }
      
      public Node getStartingLongNameCursor() throws Exception
      {
          return getDomFirstChild( 0, null, "LongName" );
      }
      
      public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
      {
          return getDomNextChild( 0, null, "LongName", curNode );
      }
      
      public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
      {
          if ( curNode == null )
              throw new XmlException("Out of range");
          return new SchemaString(getDomNodeValue( curNode ));
      }
      
      /* return the first LongName */
      public SchemaString getLongName() throws Exception
      {
          return getLongNameAt( 0);
      }
      
      /* remove the Nth LongName */
      public void removeLongNameAt(int index)
      {
          removeDomChildAt( 0, null, "LongName", index);
      }
      
      /* remove the first LongName */
      public void removeLongName()
      {
          removeLongNameAt(0);
      }
      
      public Node addLongName( SchemaString newValue )
      {
          // A null value adds no LongName child and returns null, as for the other two names.
          if (newValue.isNull())
              return null;
          return appendDomChild( 0, null, "LongName", newValue.toString() );
      }

      public Node addLongName( String newValue ) throws Exception
      {
          return addLongName( new SchemaString( newValue ));
      }
              
              public void insertLongNameAt( SchemaString newValue, int index )
      {
          insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
      }

      public void insertLongNameAt( String newValue, int index ) throws Exception
      {
          insertLongNameAt( new SchemaString(newValue), index );
      }
      
      public void replaceLongNameAt( SchemaString newValue, int index )
      {
          replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
      }

      public void replaceLongNameAt( String newValue, int index ) throws Exception
      {
          replaceLongNameAt( new SchemaString(newValue), index );
      }
      
      /**
       * This is the standard XML Schema instance namespace, which setXsiType uses to qualify the
       * xsi:type attribute.
       */
      public static final String XMLNS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
}
