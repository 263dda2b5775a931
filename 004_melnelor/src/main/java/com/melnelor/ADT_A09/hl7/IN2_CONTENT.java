/*
 * Wraps one DOM element whose child elements IN2.1 to IN2.72 sit in the namespace
 * urn:hl7-org:v2xml, and gives typed access to each child through its own IN2_n_CONTENT wrapper.
 * For every field, the count, presence, get, cursor, remove, add, insert and replace methods pass
 * a kind value, that namespace and the field's local name to DOM helper methods inherited from
 * com.jalnolix.xml.Node. The class declares no state of its own, so field values live only in the
 * DOM tree reached through the inherited domNode. To build content, a caller creates a detached
 * child with newIN2_n and then places it with addIN2_n, insertIN2_nAt or replaceIN2_nAt. To read,
 * a caller uses getIN2_nAt or walks a cursor from getStartingIN2_nCursor through
 * getAdvancedIN2_nCursor. adjustPrefix walks the fields in numeric order and hands each matching
 * child to its wrapper, so prefix handling spreads down the whole subtree.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;

/**
 * The simple name Node refers to the imported com.jalnolix.xml.Node, which is why DOM nodes are
 * always written out as org.w3c.dom.Node throughout the class; dropping that qualifier would
 * silently switch types. The class declares no fields, and every accessor works on the inherited
 * domNode.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{


	/**
	 * Passes an existing IN2_CONTENT to the superclass constructor; the accessors below then work
	 * on whatever DOM node that constructor keeps for this wrapper.
	 */
	public IN2_CONTENT(IN2_CONTENT node)
	{
		 // Nothing beyond the superclass call runs here, so all set-up of the wrapped node is done
		 // by the superclass.
		 super(node);
	}
	
	/**
	 * Takes a raw DOM node, the same kind of value that the cursor methods hand out and that
	 * adjustPrefix wraps for child fields; setXsiType later casts it to org.w3c.dom.Element, so in
	 * practice it should be an element.
	 */
	public IN2_CONTENT( org.w3c.dom.Node node)
	{
		 super(node);
	}

	/**
	 * Takes the org.w3c.dom.Document imported at the top, not the library's own Document type used
	 * by the four-argument constructor; the two overloads are told apart only by these parameter
	 * types.
	 */
	public IN2_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the target document, namespace URI, prefix and element name straight to the
	 * superclass, which decides how the element is made; the child accessors below always use
	 * urn:hl7-org:v2xml whatever namespace is given here.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
										String prefix, String name)
	{
		super(doc,namespaceURI,prefix,name);
	}

	// Adjusts the prefix of every IN2.1 to IN2.72 child element and of its content.
    public void adjustPrefix()
	{
		// Reused for every field in turn; each loop below reassigns it from getDomFirstChild
		// before reading it, so no value carries over from one field's loop to the next.
		org.w3c.dom.Node tmpNode;
		
		// org.w3c.dom.Node.ELEMENT_NODE is the DOM constant 1, the same kind value the accessor
		// methods pass as a literal, so this walk and those accessors select children by the same
		// rule.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.1");
		// A null from the first-child or next-child lookup ends the loop, so an element with no
		// IN2.1 child skips straight to the IN2.2 search without calling anything.
		while (tmpNode != null)
		{
			// The child element's own prefix is handled first, with true as the second argument,
			// and only then does the child wrapper handle its descendants, so each level is
			// processed before the one below it.
			internalAdjustPrefix(tmpNode, true);
			// Builds a short-lived IN2_1_CONTENT around the same DOM node; its adjustPrefix walks
			// that child's own fields, which is how the prefix change reaches the leaves of the
			// tree.
			new IN2_1_CONTENT(tmpNode).adjustPrefix();
			// Steps from the current node to the next one with the same kind, namespace and name;
			// with three IN2.1 children the loop body runs three times and then this call gives
			// null.
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.1",tmpNode);
		}		
		// Fields are visited by number, not by position in the document: if an IN2.2 child comes
		// before an IN2.1 child in the XML, the IN2.1 child is still handled first.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.2");
		while (tmpNode != null)
		{
			// Same two steps as for IN2.1; only the field name and the wrapper class change from
			// loop to loop, and every loop in this method follows that shape.
			internalAdjustPrefix(tmpNode, true);
			new IN2_2_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.2",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.3");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_3_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.3",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.4");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_4_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.4",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.5");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_5_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.5",tmpNode);
		}		
		// Each loop searches the child list afresh through getDomFirstChild, so it sees the tree
		// as left by all earlier loops of this call.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.6");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_6_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.6",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.7");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_7_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.7",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.8");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_8_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.8",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.9");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_9_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.9",tmpNode);
		}		
		// IN2.10 gets its own loop and wrapper, IN2_10_CONTENT; getIN2_10MaxCount is not
		// consulted, so every IN2.10 child found here is adjusted even if there are several.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.10");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_10_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.10",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.11");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_11_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.11",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.12");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_12_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.12",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.13");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_13_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.13",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.14");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_14_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.14",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.15");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_15_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.15",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.16");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_16_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.16",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.17");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_17_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.17",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.18");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_18_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.18",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.19");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_19_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.19",tmpNode);
		}		
		// A runtime exception from any nested adjustPrefix leaves this method at once, so fields
		// with higher numbers keep their old prefixes.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.20");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_20_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.20",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.21");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_21_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.21",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.22");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_22_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.22",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.23");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_23_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.23",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.24");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_24_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.24",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.25");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_25_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.25",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.26");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_26_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.26",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.27");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_27_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.27",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.28");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_28_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.28",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.29");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_29_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.29",tmpNode);
		}		
		// The work done grows with the number of matching children times the size of each child's
		// subtree; there is no early exit once a field is done.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.30");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_30_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.30",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.31");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_31_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.31",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.32");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_32_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.32",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.33");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_33_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.33",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.34");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_34_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.34",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.35");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_35_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.35",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.36");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_36_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.36",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.37");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_37_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.37",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.38");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_38_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.38",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.39");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_39_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.39",tmpNode);
		}		
		// Adding a field to this class means adding a loop of this shape here as well; a field
		// with accessors but no loop would keep its prefix unchanged.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.40");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_40_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.40",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.41");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_41_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.41",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.42");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_42_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.42",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.43");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_43_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.43",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.44");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_44_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.44",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.45");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_45_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.45",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.46");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_46_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.46",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.47");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_47_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.47",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.48");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_48_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.48",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.49");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_49_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.49",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.50");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_50_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.50",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.51");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_51_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.51",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.52");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_52_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.52",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.53");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_53_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.53",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.54");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_54_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.54",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.55");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_55_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.55",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.56");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_56_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.56",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.57");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_57_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.57",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.58");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_58_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.58",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.59");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_59_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.59",tmpNode);
		}		
		// Both the first-child search and the advance step name IN2.60; keeping the two names
		// equal is what keeps this loop on IN2.60 children only.
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.60");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_60_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.60",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.61");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_61_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.61",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.62");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_62_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.62",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.63");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_63_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.63",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.64");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_64_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.64",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.65");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_65_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.65",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.66");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_66_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.66",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.67");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_67_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.67",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.68");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_68_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.68",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.69");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_69_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.69",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.70");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_70_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.70",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.71");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			new IN2_71_CONTENT(tmpNode).adjustPrefix();
			// The name given to the advance call matches the one in the getDomFirstChild call
			// above; that pairing holds in all 72 loops.
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.71",tmpNode);
		}		
		tmpNode = this.getDomFirstChild(org.w3c.dom.Node.ELEMENT_NODE,
									"urn:hl7-org:v2xml","IN2.72");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, true);
			// This is the last loop; once it ends the method returns, and child elements with any
			// other name or namespace are never visited, so their prefixes stay as they were.
			new IN2_72_CONTENT(tmpNode).adjustPrefix();
			tmpNode = this.getDomNextChild(org.w3c.dom.Node.ELEMENT_NODE,
							"urn:hl7-org:v2xml","IN2.72",tmpNode);
		}		
	}


  /**
   * Lower bound for IN2.1 children; nothing in this class reads the Min or Max counts, so an
   * element with zero IN2.1 children is handled by every method without complaint.
   */
  public static int getIN2_1MinCount() {
    return 0;
  }

  public static int getIN2_1MaxCount() {
    // Integer.MAX_VALUE marks IN2.1 as repeating without a fixed limit; removeIN2_1 below loops
    // for that reason, whereas single-valued fields drop only index 0.
    return Integer.MAX_VALUE;
  }

  public int getIN2_1Count() {
    // Passes kind 1, which is the value of org.w3c.dom.Node.ELEMENT_NODE, together with the
    // namespace and the name IN2.1, so the helper is asked for matching element children only.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  public boolean hasIN2_1() {
    // Uses the same kind, namespace and name as getIN2_1Count; removeIN2_1 depends on this check
    // to know when to stop.
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  public IN2_1_CONTENT newIN2_1() {
    // createElementNS makes an element owned by this wrapper's document without placing it in the
    // tree; the returned wrapper has to be handed to addIN2_1, insertIN2_1At or replaceIN2_1At to
    // attach it.
    return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
  }

  // extended API for arrays
  public IN2_1_CONTENT getIN2_1At(int index) throws Exception {
    // The index counts IN2.1 children only, from 0; with children IN2.1, IN2.2, IN2.1 the second
    // IN2.1 has index 1 although it is the third child.
    return new IN2_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.1", index));
  }

  public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception {
    // Returns the first IN2.1 child as a raw DOM node, the start of a cursor walk; adjustPrefix
    // treats a null from this same helper as meaning no such child.
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.1");
  }

  public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception {
    // A full walk goes: take the starting cursor, wrap it with getIN2_1ValueAtCursor while it is
    // not null, then pass it here to get the next IN2.1 sibling.
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.1", curNode);
  }

  public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor means the walk has gone past the last IN2.1 child; this raises XmlException
    // with the text Out of range instead of wrapping null.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_1_CONTENT(curNode);
  }

  public IN2_1_CONTENT getIN2_1() throws Exception {
    // Shorthand for index 0, the first IN2.1 child in document order; with no IN2.1 child it meets
    // the same outcome as getIN2_1At(0).
    return getIN2_1At(0);
  }

  public void removeIN2_1At(int index) {
    // Removing shifts the later IN2.1 children down by one index, so calling this twice with index
    // 0 deletes the first two.
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.1", index);
  }

  /**
   * Loops while any IN2.1 child exists, removing index 0 each pass; with four children it runs
   * four passes, and it only ends because each removal takes away a child that hasIN2_1 would
   * match.
   */
  public void removeIN2_1() {
    while (hasIN2_1()) removeIN2_1At(0);
  }

  public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value) {
    // The value's element is handed to appendDomElement under the name IN2.1 and the DOM node it
    // returns is passed back; nothing here compares the count with getIN2_1MaxCount.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
  }

  public void insertIN2_1At(IN2_1_CONTENT value, int index) {
    // The helper takes namespace, name, index and then value, the reverse of this method's
    // value-then-index order; keep that mapping when editing any insert method.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  public void replaceIN2_1At(IN2_1_CONTENT value, int index) {
    // Replaces the IN2.1 child at the given index with the element of value, using the same
    // namespace and name as every other IN2.1 accessor.
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
  }

  public static int getIN2_2MinCount() {
    // IN2.2 may be absent; check hasIN2_2 before calling getIN2_2, which reads index 0.
    return 0;
  }

  public static int getIN2_2MaxCount() {
    // A limit of 1 makes IN2.2 single-valued, which is why removeIN2_2 calls removeIN2_2At(0) once
    // instead of looping.
    return 1;
  }

  public int getIN2_2Count() {
    // Reports what is actually in the DOM; it can be 2 even though getIN2_2MaxCount returns 1,
    // because addIN2_2 and insertIN2_2At do not check the limit.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public boolean hasIN2_2() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public IN2_2_CONTENT newIN2_2() {
    // The new element carries no prefix, only the namespace; adjustPrefix on the parent can later
    // set the prefix once the element has been attached.
    return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
  }

  // extended API for arrays
  public IN2_2_CONTENT getIN2_2At(int index) throws Exception {
    // Only IN2.2 children are counted for the index; for a single-valued field the useful index is
    // 0.
    return new IN2_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.2", index));
  }

  public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.2");
  }

  public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.2", curNode);
  }

  /**
   * Turns a non-null cursor node into an IN2_2_CONTENT; a null cursor, the end of the walk, raises
   * XmlException instead.
   */
  public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_2_CONTENT(curNode);
  }

  public IN2_2_CONTENT getIN2_2() throws Exception {
    return getIN2_2At(0);
  }

  public void removeIN2_2At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.2", index);
  }

  public void removeIN2_2() {
    // Removes only index 0; if a document holds two IN2.2 children in spite of the limit, the
    // second one is still there after this call.
    removeIN2_2At(0);
  }

  public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value) {
    // Nothing here consults getIN2_2MaxCount, so keeping IN2.2 to a single child is left to the
    // caller, for example by using replaceIN2_2At(value, 0) when hasIN2_2 is true.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
  }

  public void insertIN2_2At(IN2_2_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  public void replaceIN2_2At(IN2_2_CONTENT value, int index) {
    // Replacing at index 0 keeps the count of IN2.2 children at one, where adding would raise it
    // to two.
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
  }

  public static int getIN2_3MinCount() {
    return 0;
  }

  public static int getIN2_3MaxCount() {
    // IN2.3 repeats without a fixed limit, like IN2.1; the bound is only returned to callers and
    // is never compared against.
    return Integer.MAX_VALUE;
  }

  public int getIN2_3Count() {
    // Gives the upper end for getIN2_3At: valid indexes run from 0 to this count minus 1, so a
    // count of 3 allows 0, 1 and 2.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public boolean hasIN2_3() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public IN2_3_CONTENT newIN2_3() {
    return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
  }

  // extended API for arrays
  public IN2_3_CONTENT getIN2_3At(int index) throws Exception {
    // Asking for an index equal to or above getIN2_3Count names a position that does not exist;
    // how that is reported is left to getDomChildAt.
    return new IN2_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.3", index));
  }

  public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception {
    // To visit every IN2.3 child, start from this node, wrap it with getIN2_3ValueAtCursor while
    // it is not null, and move on with getAdvancedIN2_3Cursor.
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.3");
  }

  public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.3", curNode);
  }

  public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // The end-of-walk check: a caller that wraps before testing for null gets this XmlException
    // once the cursor has passed the last IN2.3.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_3_CONTENT(curNode);
  }

  public IN2_3_CONTENT getIN2_3() throws Exception {
    return getIN2_3At(0);
  }

  public void removeIN2_3At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.3", index);
  }

  /**
   * Clears every IN2.3 child, one removal of index 0 per pass, so it runs as many passes as
   * getIN2_3Count reported before the call.
   */
  public void removeIN2_3() {
    while (hasIN2_3()) removeIN2_3At(0);
  }

  public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
  }

  public void insertIN2_3At(IN2_3_CONTENT value, int index) {
    // The index is passed on unchanged to insertDomElementAt together with the same namespace and
    // name that getIN2_3At uses.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  public void replaceIN2_3At(IN2_3_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
  }

  public static int getIN2_4MinCount() {
    return 0;
  }

  public static int getIN2_4MaxCount() {
    // IN2.4 is single-valued; its remove method below clears one child only.
    return 1;
  }

  public int getIN2_4Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public boolean hasIN2_4() {
    // True once at least one IN2.4 child is found by the helper; getIN2_4 is only sensible after
    // this returns true.
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public IN2_4_CONTENT newIN2_4() {
    return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
  }

  // extended API for arrays
  public IN2_4_CONTENT getIN2_4At(int index) throws Exception {
    // Wraps the DOM node returned for index among the IN2.4 children; the wrapper works on that
    // node inside this element's tree rather than on a detached element.
    return new IN2_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.4", index));
  }

  public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.4");
  }

  public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.4", curNode);
  }

  public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Same null test as every other ValueAtCursor method: null means past the end and raises
    // XmlException with Out of range.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_4_CONTENT(curNode);
  }

  public IN2_4_CONTENT getIN2_4() throws Exception {
    return getIN2_4At(0);
  }

  public void removeIN2_4At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.4", index);
  }

  public void removeIN2_4() {
    // One call clears a lone IN2.4; with two IN2.4 children present, call it twice or use
    // removeIN2_4At in a loop.
    removeIN2_4At(0);
  }

  public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value) {
    // Adding a second IN2.4 is not refused here; getIN2_4MaxCount is the figure a caller checks
    // against getIN2_4Count before adding.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
  }

  public void insertIN2_4At(IN2_4_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  public void replaceIN2_4At(IN2_4_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
  }

  public static int getIN2_5MinCount() {
    return 0;
  }

  public static int getIN2_5MaxCount() {
    // Unbounded repetition for IN2.5, so removeIN2_5 loops and getIN2_5At may be asked for any
    // index below getIN2_5Count.
    return Integer.MAX_VALUE;
  }

  public int getIN2_5Count() {
    // Kind 1, the namespace and the name IN2.5 are passed to the helper; IN2.5 children in any
    // other namespace are not counted.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public boolean hasIN2_5() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public IN2_5_CONTENT newIN2_5() {
    // The created element is not yet a child of this one; getIN2_5Count stays the same until the
    // wrapper is added, inserted or used in a replace.
    return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
  }

  // extended API for arrays
  public IN2_5_CONTENT getIN2_5At(int index) throws Exception {
    return new IN2_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.5", index));
  }

  public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception {
    // Null here means this element has no IN2.5 child at all, and any cursor walk stops before its
    // first step.
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.5");
  }

  public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.5", curNode);
  }

  public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_5_CONTENT(curNode);
  }

  public IN2_5_CONTENT getIN2_5() throws Exception {
    return getIN2_5At(0);
  }

  public void removeIN2_5At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.5", index);
  }

  /**
   * For three IN2.5 children the loop removes at index 0 three times; each removal moves the next
   * child into index 0.
   */
  public void removeIN2_5() {
    while (hasIN2_5()) removeIN2_5At(0);
  }

  public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
  }

  public void insertIN2_5At(IN2_5_CONTENT value, int index) {
    // Index and value go to the helper in namespace, name, index, value order, as in every insert
    // method of this class.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  public void replaceIN2_5At(IN2_5_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
  }

  public static int getIN2_6MinCount() {
    return 0;
  }

  public static int getIN2_6MaxCount() {
    // Single-valued: one IN2.6 child at most by this bound, which is why the remove method below
    // does not loop.
    return 1;
  }

  public int getIN2_6Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public boolean hasIN2_6() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public IN2_6_CONTENT newIN2_6() {
    // Built with this element's owner document, so the new IN2.6 can later be attached here
    // without importing it from another document.
    return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
  }

  // extended API for arrays
  public IN2_6_CONTENT getIN2_6At(int index) throws Exception {
    // getIN2_6At(0) and getIN2_6 read the same child; any index above 0 only exists if more than
    // one IN2.6 was added.
    return new IN2_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.6", index));
  }

  public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.6");
  }

  public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception {
    // Advancing from the last IN2.6 gives null, which getIN2_6ValueAtCursor turns into an
    // XmlException.
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.6", curNode);
  }

  public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_6_CONTENT(curNode);
  }

  public IN2_6_CONTENT getIN2_6() throws Exception {
    return getIN2_6At(0);
  }

  public void removeIN2_6At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.6", index);
  }

  public void removeIN2_6() {
    // Removes index 0 only; a further IN2.6 child, if one was added, stays in place.
    removeIN2_6At(0);
  }

  public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value) {
    // The DOM node that appendDomElement returns is passed back to the caller unchanged.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
  }

  public void insertIN2_6At(IN2_6_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  public void replaceIN2_6At(IN2_6_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
  }

  public static int getIN2_7MinCount() {
    return 0;
  }

  public static int getIN2_7MaxCount() {
    // IN2.7 may repeat without a fixed limit; the removal loop and the cursor walk are the ways to
    // handle all of them.
    return Integer.MAX_VALUE;
  }

  public int getIN2_7Count() {
    // getIN2_7At accepts indexes from 0 up to this count minus 1; with a count of 0 no index is
    // valid.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public boolean hasIN2_7() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public IN2_7_CONTENT newIN2_7() {
    return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
  }

  // extended API for arrays
  public IN2_7_CONTENT getIN2_7At(int index) throws Exception {
    // Indexes count only IN2.7 children: with IN2.6, IN2.7, IN2.7 as children, index 0 is the
    // second child and index 1 the third.
    return new IN2_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.7", index));
  }

  public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.7");
  }

  public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.7", curNode);
  }

  public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A cursor that has run off the end arrives here as null and produces the XmlException rather
    // than a wrapper around nothing.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_7_CONTENT(curNode);
  }

  public IN2_7_CONTENT getIN2_7() throws Exception {
    return getIN2_7At(0);
  }

  public void removeIN2_7At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.7", index);
  }

  /**
   * Ends once hasIN2_7 returns false; each pass removes one child, so the number of passes equals
   * the IN2.7 count at the start.
   */
  public void removeIN2_7() {
    while (hasIN2_7()) removeIN2_7At(0);
  }

  public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
  }

  public void insertIN2_7At(IN2_7_CONTENT value, int index) {
    // Uses the same namespace and name as the other IN2.7 methods, so an element inserted here is
    // seen by getIN2_7Count afterwards.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  public void replaceIN2_7At(IN2_7_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
  }

  public static int getIN2_8MinCount() {
    return 0;
  }

  public static int getIN2_8MaxCount() {
    // Single-valued IN2.8; the limit is reported only, and add, insert and replace do not check
    // it.
    return 1;
  }

  public int getIN2_8Count() {
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public boolean hasIN2_8() {
    // A quick presence test; getIN2_8 reads index 0, which is only a real child when this returns
    // true.
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public IN2_8_CONTENT newIN2_8() {
    // Element name IN2.8 with no prefix; the wrapper must still be attached through addIN2_8,
    // insertIN2_8At or replaceIN2_8At.
    return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
  }

  // extended API for arrays
  public IN2_8_CONTENT getIN2_8At(int index) throws Exception {
    return new IN2_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.8", index));
  }

  public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.8");
  }

  public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.8", curNode);
  }

  public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null marks the end of the cursor walk and is reported with XmlException, keeping callers
    // from getting a wrapper around null.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_8_CONTENT(curNode);
  }

  public IN2_8_CONTENT getIN2_8() throws Exception {
    return getIN2_8At(0);
  }

  public void removeIN2_8At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.8", index);
  }

  public void removeIN2_8() {
    // Removes the first IN2.8 child only, which clears the field when at most one is present.
    removeIN2_8At(0);
  }

  public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value) {
    // Appending when hasIN2_8 is already true gives two IN2.8 children; replaceIN2_8At(value, 0)
    // keeps one.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
  }

  public void insertIN2_8At(IN2_8_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  public void replaceIN2_8At(IN2_8_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
  }

  public static int getIN2_9MinCount() {
    return 0;
  }

  public static int getIN2_9MaxCount() {
    // IN2.9 repeats without a fixed limit, so removeIN2_9 below clears all of them in a loop.
    return Integer.MAX_VALUE;
  }

  public int getIN2_9Count() {
    // The count the removal loop works through: each pass of removeIN2_9 lowers it by one until it
    // reaches 0.
    return getDomChildCount(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public boolean hasIN2_9() {
    return hasDomChild(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public IN2_9_CONTENT newIN2_9() {
    return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
  }

  // extended API for arrays
  public IN2_9_CONTENT getIN2_9At(int index) throws Exception {
    // Index counts IN2.9 children alone; other fields interleaved between them do not shift it.
    return new IN2_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.9", index));
  }

  public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception {
    return getDomFirstChild(1 , "urn:hl7-org:v2xml", "IN2.9");
  }

  public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1 , "urn:hl7-org:v2xml", "IN2.9", curNode);
  }

  public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null from getAdvancedIN2_9Cursor ends the walk; passing it here raises XmlException with Out
    // of range.
    if (curNode==null) throw new XmlException("Out of range");
    else return new IN2_9_CONTENT(curNode);
  }

  public IN2_9_CONTENT getIN2_9() throws Exception {
    return getIN2_9At(0);
  }

  public void removeIN2_9At(int index) {
    removeDomChildAt(1 , "urn:hl7-org:v2xml", "IN2.9", index);
  }

  /**
   * Keeps removing index 0 while any IN2.9 child remains; for two children that is two passes.
   */
  public void removeIN2_9() {
    while (hasIN2_9()) removeIN2_9At(0);
  }

  public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value) {
    // Returns whatever DOM node appendDomElement hands back for the newly placed IN2.9 element.
    return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
  }

  /**
   * Sits among the IN2.9 methods but acts on this element itself, not on any child.
   */
  public void setXsiType() {
    // The cast to org.w3c.dom.Element throws ClassCastException if the wrapped node is of another
    // kind, for example a Document.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace with the value hl7:IN2.CONTENT; a
    // schema-aware reader resolves the hl7 prefix against namespace declarations in scope, which
    // this method does not add. Calling it again replaces the same attribute.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
  }


	/**
	 * Inserts an IN2.9 element at index with the helper's namespace, name, index, value order.
	 */
	public void insertIN2_9At(IN2_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); };

	/**
	 * Replaces the IN2.9 child at index; the number of IN2.9 children does not change.
	 */
	public void replaceIN2_9At(IN2_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value); };

	// Occurance Constraints
	public static int getIN2_10MinCount() {return 0;}
	/**
	 * Single-valued IN2.10; the remove method below drops index 0 once rather than looping.
	 */
	public static int getIN2_10MaxCount() {return 1;}
	public int getIN2_10Count() {
		// Counts IN2.10 children only; IN2.1 children do not count toward it, since the name is
		// passed in full.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public boolean hasIN2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public IN2_10_CONTENT newIN2_10() {
		// Creates an unattached IN2.10 element in this element's document; getIN2_10Count does not
		// change until it is placed.
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}

	// Accessor Methods for IN2_10
	/**
	 * Gets the IN2_10 element.
	 * @return An object of type IN2_10_CONTENT containing the IN2_10 element.
	 * @throws Exception
	 */

	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		// The Javadoc above names no parameter; index counts IN2.10 children from 0, and for this
		// single-valued field 0 is normally the only one.
		return new IN2_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index));
	}
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null means no further IN2.10 child; the XmlException here is raised through the fully
		// qualified library class, the same type as the imported XmlException.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_10_CONTENT(curNode);
	}


	public IN2_10_CONTENT getIN2_10() throws Exception {
		return getIN2_10At(0);
	}

	public void removeIN2_10At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index); }

	/**
	 * Removes index 0 only, enough to clear a single IN2.10.
	 */
	public void removeIN2_10() { removeIN2_10At(0); }

	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		// No check against getIN2_10MaxCount is made; calling addIN2_10 twice gives two IN2.10
		// children.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); };

	public void replaceIN2_10At(IN2_10_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value); };

	// Occurance Constraints
	public static int getIN2_11MinCount() {return 0;}
	/**
	 * Single-valued IN2.11; like every field here its minimum is 0, so absence is allowed.
	 */
	public static int getIN2_11MaxCount() {return 1;}
	public int getIN2_11Count() {
		// A count above 1 can only come from adds or inserts that skipped the limit, or from
		// parsed input that already had more.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public boolean hasIN2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public IN2_11_CONTENT newIN2_11() {
		// Uses domNode's owner document so the element can be attached to this tree without
		// importing it.
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}

	// Accessor Methods for IN2_11
	/**
	 * Gets the IN2_11 element.
	 * @return An object of type IN2_11_CONTENT containing the IN2_11 element.
	 * @throws Exception
	 */

	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		// Reads the IN2.11 child at index, counting IN2.11 children only; getIN2_11 is this call
		// with 0.
		return new IN2_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index));
	}
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Rejects a null cursor with XmlException, so a walk must test the cursor before wrapping
		// it.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_11_CONTENT(curNode);
	}


	public IN2_11_CONTENT getIN2_11() throws Exception {
		return getIN2_11At(0);
	}

	public void removeIN2_11At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index); }

	/**
	 * One removal at index 0; with one IN2.11 child present the field is empty afterwards.
	 */
	public void removeIN2_11() { removeIN2_11At(0); }

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); };

	public void replaceIN2_11At(IN2_11_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value); };

	// Occurance Constraints
	public static int getIN2_12MinCount() {return 0;}
	/**
	 * Single-valued IN2.12, reported for callers only.
	 */
	public static int getIN2_12MaxCount() {return 1;}
	public int getIN2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public boolean hasIN2_12() {
		// True when at least one IN2.12 child is found; use it to guard getIN2_12, which goes
		// through index 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}

	// Accessor Methods for IN2_12
	/**
	 * Gets the IN2_12 element.
	 * @return An object of type IN2_12_CONTENT containing the IN2_12 element.
	 * @throws Exception
	 */

	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		// Wraps the existing DOM child, so later changes through the wrapper land in this
		// element's tree.
		return new IN2_12_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index));
	}
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor gives XmlException with Out of range; any non-null node is wrapped without
		// checking its name.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_12_CONTENT(curNode);
	}


	public IN2_12_CONTENT getIN2_12() throws Exception {
		return getIN2_12At(0);
	}

	public void removeIN2_12At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index); }

	/**
	 * Removes only the first IN2.12 child, matching the limit of 1 reported above.
	 */
	public void removeIN2_12() { removeIN2_12At(0); }

	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		// Returns the DOM node produced by appendDomElement for the placed IN2.12 element.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); };

	public void replaceIN2_12At(IN2_12_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value); };

	// Occurance Constraints
	public static int getIN2_13MinCount() {return 0;}
	/**
	 * IN2.13 is single-valued by this bound; nothing in the add methods holds callers to it.
	 */
	public static int getIN2_13MaxCount() {return 1;}
	public int getIN2_13Count() {
		// Gives 0 or 1 for documents that keep the limit; a higher value shows the limit was not
		// kept.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public boolean hasIN2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public IN2_13_CONTENT newIN2_13() {
		// Namespace urn:hl7-org:v2xml and name IN2.13, with no prefix; adjustPrefix on the parent
		// later sets the prefix for attached children.
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}

	// Accessor Methods for IN2_13
	/**
	 * Gets the IN2_13 element.
	 * @return An object of type IN2_13_CONTENT containing the IN2_13 element.
	 * @throws Exception
	 */

	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		// With getIN2_13Count returning 0 there is no valid index; how getDomChildAt reports that
		// is up to that helper.
		return new IN2_13_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index));
	}
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A non-null node is wrapped as-is, so the caller should only pass nodes obtained from the
		// IN2.13 cursor methods.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_13_CONTENT(curNode);
	}


	public IN2_13_CONTENT getIN2_13() throws Exception {
		return getIN2_13At(0);
	}

	public void removeIN2_13At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index); }

	/**
	 * Removes the IN2.13 child at index 0 once.
	 */
	public void removeIN2_13() { removeIN2_13At(0); }

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); };

	public void replaceIN2_13At(IN2_13_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value); };

	// Occurance Constraints
	public static int getIN2_14MinCount() {return 0;}
	/**
	 * Single-valued IN2.14, a reported figure only.
	 */
	public static int getIN2_14MaxCount() {return 1;}
	public int getIN2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public boolean hasIN2_14() {
		// Same kind, namespace and name as getIN2_14Count, so both methods see the same set of
		// children.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}

	// Accessor Methods for IN2_14
	/**
	 * Gets the IN2_14 element.
	 * @return An object of type IN2_14_CONTENT containing the IN2_14 element.
	 * @throws Exception
	 */

	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		// Index among IN2.14 children; getIN2_14 is the common case, index 0.
		return new IN2_14_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index));
	}
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null means there is no IN2.14 child at this position, and XmlException is raised.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_14_CONTENT(curNode);
	}


	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}

	public void removeIN2_14At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index); }

	/**
	 * A single removal at index 0, matching the limit of 1.
	 */
	public void removeIN2_14() { removeIN2_14At(0); }

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		// Appends regardless of how many IN2.14 children already exist.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); };

	public void replaceIN2_14At(IN2_14_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value); };

	// Occurance Constraints
	public static int getIN2_15MinCount() {return 0;}
	/**
	 * Single-valued IN2.15; the limit is not enforced by any method here.
	 */
	public static int getIN2_15MaxCount() {return 1;}
	public int getIN2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public boolean hasIN2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public IN2_15_CONTENT newIN2_15() {
		// The new element stays detached until a placement method is called with its wrapper.
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}

	// Accessor Methods for IN2_15
	/**
	 * Gets the IN2_15 element.
	 * @return An object of type IN2_15_CONTENT containing the IN2_15 element.
	 * @throws Exception
	 */

	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		// Reads the index-th IN2.15 child; other fields interleaved between them do not affect the
		// index.
		return new IN2_15_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index));
	}
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException on a null cursor, the usual end-of-walk signal for these cursor
		// methods.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_15_CONTENT(curNode);
	}


	public IN2_15_CONTENT getIN2_15() throws Exception {
		return getIN2_15At(0);
	}

	public void removeIN2_15At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index); }

	/**
	 * Removes one IN2.15, the first in document order.
	 */
	public void removeIN2_15() { removeIN2_15At(0); }

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); };

	public void replaceIN2_15At(IN2_15_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value); };

	// Occurance Constraints
	public static int getIN2_16MinCount() {return 0;}
	/**
	 * Single-valued IN2.16 per this bound.
	 */
	public static int getIN2_16MaxCount() {return 1;}
	public int getIN2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public boolean hasIN2_16() {
		// Guard for getIN2_16, which reads index 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}

	// Accessor Methods for IN2_16
	/**
	 * Gets the IN2_16 element.
	 * @return An object of type IN2_16_CONTENT containing the IN2_16 element.
	 * @throws Exception
	 */

	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		// Index counts IN2.16 children only, from 0.
		return new IN2_16_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index));
	}
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null ends the walk with XmlException; only nodes from the IN2.16 cursor should be passed
		// in.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_16_CONTENT(curNode);
	}


	public IN2_16_CONTENT getIN2_16() throws Exception {
		return getIN2_16At(0);
	}

	public void removeIN2_16At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index); }

	/**
	 * Removes the first IN2.16 child only.
	 */
	public void removeIN2_16() { removeIN2_16At(0); }

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		// Appending does not check getIN2_16MaxCount.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); };

	public void replaceIN2_16At(IN2_16_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value); };

	// Occurance Constraints
	public static int getIN2_17MinCount() {return 0;}
	/**
	 * Single-valued IN2.17, reported only.
	 */
	public static int getIN2_17MaxCount() {return 1;}
	public int getIN2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public boolean hasIN2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public IN2_17_CONTENT newIN2_17() {
		// Makes a detached IN2.17 element in this document for a later add, insert or replace.
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}

	// Accessor Methods for IN2_17
	/**
	 * Gets the IN2_17 element.
	 * @return An object of type IN2_17_CONTENT containing the IN2_17 element.
	 * @throws Exception
	 */

	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		// Wraps the IN2.17 child at index; for one child the index is 0.
		return new IN2_17_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index));
	}
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises XmlException instead of producing a wrapper.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_17_CONTENT(curNode);
	}


	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}

	public void removeIN2_17At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index); }

	/**
	 * Clears a single IN2.17 by removing index 0.
	 */
	public void removeIN2_17() { removeIN2_17At(0); }

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		// Appends an IN2.17 without comparing the current count to the limit.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); };

	public void replaceIN2_17At(IN2_17_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value); };

	// Occurance Constraints
	public static int getIN2_18MinCount() {return 0;}
	/**
	 * Single-valued IN2.18.
	 */
	public static int getIN2_18MaxCount() {return 1;}
	public int getIN2_18Count() {
		// Counts IN2.18 children in the urn:hl7-org:v2xml namespace only.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public boolean hasIN2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}

	// Accessor Methods for IN2_18
	/**
	 * Gets the IN2_18 element.
	 * @return An object of type IN2_18_CONTENT containing the IN2_18 element.
	 * @throws Exception
	 */

	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		// Reads the IN2.18 child at index, counting only IN2.18 children.
		return new IN2_18_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index));
	}
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means out of range and raises XmlException.
		if (curNode == null)
		   throw new com.jalnolix.xml.XmlException("Out of range");
		else return new IN2_18_CONTENT(curNode);
	}


	public IN2_18_CONTENT getIN2_18() throws Exception {
		return getIN2_18At(0);
	}

	public void removeIN2_18At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index); }

	/**
	 * One removal at index 0.
	 */
	public void removeIN2_18() { removeIN2_18At(0); }

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	/**
	 * Passes namespace, name, index, value to the helper, the reverse of this method's parameter
	 * order for the last two.
	 */
	public void insertIN2_18At(IN2_18_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); };



	/*
	 * Accessors for the IN2 child elements: count, presence, create, get,
	 * cursor, remove, add, insert and replace operations.
	 */

	public void replaceIN2_18At(IN2_18_CONTENT value, int index)
	{
		// Replacing keeps the number of IN2.18 children unchanged, unlike add or insert.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}

	public static int getIN2_19MinCount()
	{
		return 0;
	}

	public static int getIN2_19MaxCount()
	{
		// Single-valued IN2.19.
		return 1;
	}

	public int getIN2_19Count()
	{
		// Kind 1 is the DOM element node type; the helper is asked for IN2.19 element children
		// only.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public boolean hasIN2_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
	}

	public IN2_19_CONTENT newIN2_19()
	{
		// The element is created through the owner document of domNode and is not yet attached.
		return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
	}

	public IN2_19_CONTENT getIN2_19At(int index) throws Exception
	{
		// The extra parentheses around getDomChildAt change nothing; the cast to org.w3c.dom.Node
		// is what the wrapper constructor receives.
		return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19",index)));
	}

	public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.19" );
	}

	public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.19", curNode );
	}

	public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Guards against a walk that has run past the last IN2.19 child.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		// Reached only when curNode is not null, because the throw above leaves the method; the
		// else branch used elsewhere is not needed.
		return new IN2_19_CONTENT(curNode);
	}

	public IN2_19_CONTENT getIN2_19() throws Exception
	{
		return getIN2_19At(0);
	}

	public void removeIN2_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index);
	}

	public void removeIN2_19()
	{
		// Removes index 0 once; for this single-valued field that clears it.
		removeIN2_19At(0);
	}

	public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
	{
		// Returns the DOM node that appendDomElement produced for IN2.19.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
	}

	public void insertIN2_19At(IN2_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	public void replaceIN2_19At(IN2_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value);
	}

	public static int getIN2_20MinCount()
	{
		return 0;
	}

	public static int getIN2_20MaxCount()
	{
		// Single-valued IN2.20.
		return 1;
	}

	public int getIN2_20Count()
	{
		// 0 when IN2.20 is absent; getIN2_20 should not be called then.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public boolean hasIN2_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
	}

	public IN2_20_CONTENT newIN2_20()
	{
		return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
	}

	public IN2_20_CONTENT getIN2_20At(int index) throws Exception
	{
		// Wraps the IN2.20 child at index; the index skips children of other fields.
		return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20",index)));
	}

	public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.20" );
	}

	public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.20", curNode );
	}

	public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// A null cursor raises XmlException; otherwise the node is wrapped below.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_20_CONTENT(curNode);
	}

	public IN2_20_CONTENT getIN2_20() throws Exception
	{
		return getIN2_20At(0);
	}

	public void removeIN2_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index);
	}

	public void removeIN2_20()
	{
		// One removal at index 0 clears a single IN2.20.
		removeIN2_20At(0);
	}

	public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
	}

	public void insertIN2_20At(IN2_20_CONTENT value, int index)
	{
		// Inserts IN2.20 at index among IN2.20 children with the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public void replaceIN2_20At(IN2_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value);
	}

	public static int getIN2_21MinCount()
	{
		return 0;
	}

	public static int getIN2_21MaxCount()
	{
		// Single-valued IN2.21.
		return 1;
	}

	public int getIN2_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public boolean hasIN2_21()
	{
		// Shares its kind, namespace and name with getIN2_21Count.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
	}

	public IN2_21_CONTENT newIN2_21()
	{
		return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
	}

	public IN2_21_CONTENT getIN2_21At(int index) throws Exception
	{
		// getIN2_21 calls this with 0.
		return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21",index)));
	}

	public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.21" );
	}

	public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.21", curNode );
	}

	public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Null cursor gives XmlException with Out of range.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_21_CONTENT(curNode);
	}

	public IN2_21_CONTENT getIN2_21() throws Exception
	{
		return getIN2_21At(0);
	}

	public void removeIN2_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index);
	}

	public void removeIN2_21()
	{
		// Removes the first IN2.21 only.
		removeIN2_21At(0);
	}

	public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
	{
		// Appends a further IN2.21 with no check on the limit.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
	}

	public void insertIN2_21At(IN2_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public void replaceIN2_21At(IN2_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value);
	}

	public static int getIN2_22MinCount()
	{
		return 0;
	}

	public static int getIN2_22MaxCount()
	{
		// IN2.22 repeats without a fixed limit, which is why its remove method loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_22Count()
	{
		// Upper bound for getIN2_22At: indexes 0 through this count minus 1 are the real children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public boolean hasIN2_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
	}

	public IN2_22_CONTENT newIN2_22()
	{
		return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
	}

	public IN2_22_CONTENT getIN2_22At(int index) throws Exception
	{
		// With five IN2.22 children, index 4 is the last; the index counts IN2.22 children only.
		return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22",index)));
	}

	public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
	{
		// Start of a cursor walk over all IN2.22 children; null means there are none.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.22" );
	}

	public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.22", curNode );
	}

	public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// The walk ends when this sees null and throws, so test the cursor first when looping.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_22_CONTENT(curNode);
	}

	public IN2_22_CONTENT getIN2_22() throws Exception
	{
		return getIN2_22At(0);
	}

	public void removeIN2_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index);
	}

	public void removeIN2_22()
	{
		// Loops until no IN2.22 remains; with five children it runs five passes, each removing
		// index 0.
		while (hasIN2_22())
			removeIN2_22At(0);
	}

	public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
	{
		// Appends one more IN2.22; there is no upper limit here in any case.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
	}

	public void insertIN2_22At(IN2_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public void replaceIN2_22At(IN2_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value);
	}

	public static int getIN2_23MinCount()
	{
		return 0;
	}

	public static int getIN2_23MaxCount()
	{
		// Single-valued IN2.23.
		return 1;
	}

	public int getIN2_23Count()
	{
		// Reports the actual number of IN2.23 children, which the limit does not cap.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public boolean hasIN2_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
	}

	public IN2_23_CONTENT newIN2_23()
	{
		return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
	}

	public IN2_23_CONTENT getIN2_23At(int index) throws Exception
	{
		// Wraps the IN2.23 child at index.
		return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23",index)));
	}

	public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.23" );
	}

	public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.23", curNode );
	}

	public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Null cursor raises XmlException.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_23_CONTENT(curNode);
	}

	public IN2_23_CONTENT getIN2_23() throws Exception
	{
		return getIN2_23At(0);
	}

	public void removeIN2_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index);
	}

	public void removeIN2_23()
	{
		// Removes index 0 once.
		removeIN2_23At(0);
	}

	public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
	}

	public void insertIN2_23At(IN2_23_CONTENT value, int index)
	{
		// Inserts at index with the helper's namespace, name, index, value order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public void replaceIN2_23At(IN2_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value);
	}

	public static int getIN2_24MinCount()
	{
		return 0;
	}

	public static int getIN2_24MaxCount()
	{
		// IN2.24 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_24Count()
	{
		// The number of passes removeIN2_24 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public boolean hasIN2_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
	}

	public IN2_24_CONTENT newIN2_24()
	{
		return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
	}

	public IN2_24_CONTENT getIN2_24At(int index) throws Exception
	{
		// Indexes run from 0 to getIN2_24Count minus 1.
		return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24",index)));
	}

	public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
	{
		// The first IN2.24 child, or null when there is none.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.24" );
	}

	public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.24", curNode );
	}

	public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// A null cursor marks the end of the IN2.24 children and raises XmlException.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_24_CONTENT(curNode);
	}

	public IN2_24_CONTENT getIN2_24() throws Exception
	{
		return getIN2_24At(0);
	}

	public void removeIN2_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index);
	}

	public void removeIN2_24()
	{
		// Removes index 0 until hasIN2_24 is false; each pass shifts the next child into index 0.
		while (hasIN2_24())
			removeIN2_24At(0);
	}

	public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
	{
		// Appends another IN2.24.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
	}

	public void insertIN2_24At(IN2_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public void replaceIN2_24At(IN2_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value);
	}

	public static int getIN2_25MinCount()
	{
		return 0;
	}

	public static int getIN2_25MaxCount()
	{
		// IN2.25 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_25Count()
	{
		// Number of IN2.25 element children in the urn:hl7-org:v2xml namespace.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public boolean hasIN2_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
	}

	public IN2_25_CONTENT newIN2_25()
	{
		return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
	}

	public IN2_25_CONTENT getIN2_25At(int index) throws Exception
	{
		// Reads IN2.25 by position among IN2.25 children only.
		return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25",index)));
	}

	public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.25" );
	}

	public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Moves from curNode to the next IN2.25 child; curNode should be a node this cursor pair
		// returned.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.25", curNode );
	}

	public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Null cursor raises XmlException with Out of range.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_25_CONTENT(curNode);
	}

	public IN2_25_CONTENT getIN2_25() throws Exception
	{
		return getIN2_25At(0);
	}

	public void removeIN2_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index);
	}

	public void removeIN2_25()
	{
		// Clears every IN2.25; for two children, two passes.
		while (hasIN2_25())
			removeIN2_25At(0);
	}

	public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
	{
		// Appends another IN2.25 element.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
	}

	public void insertIN2_25At(IN2_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public void replaceIN2_25At(IN2_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value);
	}

	public static int getIN2_26MinCount()
	{
		return 0;
	}

	public static int getIN2_26MaxCount()
	{
		// IN2.26 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_26Count()
	{
		// getIN2_26At accepts indexes below this count.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public boolean hasIN2_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
	}

	public IN2_26_CONTENT newIN2_26()
	{
		return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
	}

	public IN2_26_CONTENT getIN2_26At(int index) throws Exception
	{
		// Wraps the IN2.26 child at index.
		return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26",index)));
	}

	public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
	{
		// Start of the IN2.26 walk; null when absent.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.26" );
	}

	public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.26", curNode );
	}

	public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Throws on a null cursor, the end of the walk.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_26_CONTENT(curNode);
	}

	public IN2_26_CONTENT getIN2_26() throws Exception
	{
		return getIN2_26At(0);
	}

	public void removeIN2_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index);
	}

	public void removeIN2_26()
	{
		// Loops, removing index 0, until no IN2.26 child remains.
		while (hasIN2_26())
			removeIN2_26At(0);
	}

	public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
	{
		// Appends another IN2.26.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
	}

	public void insertIN2_26At(IN2_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public void replaceIN2_26At(IN2_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value);
	}

	public static int getIN2_27MinCount()
	{
		return 0;
	}

	public static int getIN2_27MaxCount()
	{
		// Single-valued IN2.27.
		return 1;
	}

	public int getIN2_27Count()
	{
		// Counts IN2.27 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public boolean hasIN2_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
	}

	public IN2_27_CONTENT newIN2_27()
	{
		return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
	}

	public IN2_27_CONTENT getIN2_27At(int index) throws Exception
	{
		// Wraps the IN2.27 child at index; normally only index 0 exists.
		return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27",index)));
	}

	public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.27" );
	}

	public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.27", curNode );
	}

	public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{

		// Null cursor gives XmlException.
		if (curNode == null)

			throw new com.jalnolix.xml.XmlException("Out of range");

		return new IN2_27_CONTENT(curNode);
	}

	public IN2_27_CONTENT getIN2_27() throws Exception
	{
		return getIN2_27At(0);
	}

	public void removeIN2_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index);
	}

	public void removeIN2_27()
	{
		// Removes the first IN2.27 once.
		removeIN2_27At(0);
	}

	public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
	}

	public void insertIN2_27At(IN2_27_CONTENT value, int index)
	{
		// Inserts IN2.27 at index with the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}


	/*
	 * Accessors for the IN2 segment fields IN2.27 through IN2.36: counts, creation, lookup,
	 * cursor traversal, removal, and insertion or replacement.
	 */

	public void replaceIN2_27At(IN2_27_CONTENT value, int index) {
		// Replaces the IN2.27 child at index; the count stays the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
	}
	public static int getIN2_28MinCount() {
		return 0;
	}
	public static int getIN2_28MaxCount() {
		// IN2.28 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}
	public int getIN2_28Count() {
		// The number of passes removeIN2_28 makes.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
	}
	public boolean hasIN2_28() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
	}
	public IN2_28_CONTENT newIN2_28() {
		 // A detached IN2.28 element in this document, waiting for add, insert or replace.
		 return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
	}
	public IN2_28_CONTENT getIN2_28At(int index) throws Exception {
		// Index counts IN2.28 children only.
		return new IN2_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index));
	}
	public org.w3c.dom.Node getStartingIN2_28Cursor() throws Exception {
		// First IN2.28 child, or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.28" );
	}
	public org.w3c.dom.Node getAdvancedIN2_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.28", curNode );
	}
	public IN2_28_CONTENT getIN2_28ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// A null cursor raises the imported XmlException; the braces make no difference to the
		// flow.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_28_CONTENT(curNode);
	}
	public IN2_28_CONTENT getIN2_28() throws Exception {
		return getIN2_28At(0);
	}
	public void removeIN2_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
	}
	public void removeIN2_28() {
		// Loops until no IN2.28 remains, one removal at index 0 per pass.
		while (hasIN2_28())
			removeIN2_28At(0);
	}
	public org.w3c.dom.Node addIN2_28(IN2_28_CONTENT value) {
		// Appends another IN2.28.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
	}
	public void insertIN2_28At(IN2_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}
	public void replaceIN2_28At(IN2_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
	}
	public static int getIN2_29MinCount() {
		return 0;
	}
	public static int getIN2_29MaxCount() {
		// IN2.29 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}
	public int getIN2_29Count() {
		// Upper end, exclusive, for getIN2_29At indexes.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
	}
	public boolean hasIN2_29() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
	}
	public IN2_29_CONTENT newIN2_29() {
		 return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
	}
	public IN2_29_CONTENT getIN2_29At(int index) throws Exception {
		// Wraps the IN2.29 child at index.
		return new IN2_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index));
	}
	public org.w3c.dom.Node getStartingIN2_29Cursor() throws Exception {
		// First IN2.29 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.29" );
	}
	public org.w3c.dom.Node getAdvancedIN2_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.29", curNode );
	}
	public IN2_29_CONTENT getIN2_29ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor means past the last IN2.29 and raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_29_CONTENT(curNode);
	}
	public IN2_29_CONTENT getIN2_29() throws Exception {
		return getIN2_29At(0);
	}
	public void removeIN2_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
	}
	public void removeIN2_29() {
		// Removes index 0 until no IN2.29 child is left.
		while (hasIN2_29())
			removeIN2_29At(0);
	}
	public org.w3c.dom.Node addIN2_29(IN2_29_CONTENT value) {
		// Appends another IN2.29.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
	}
	public void insertIN2_29At(IN2_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}
	public void replaceIN2_29At(IN2_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
	}
	public static int getIN2_30MinCount() {
		return 0;
	}
	public static int getIN2_30MaxCount() {
		// Single-valued IN2.30.
		return 1;
	}
	public int getIN2_30Count() {
		// 0 or 1 when the limit is kept; more only if extra elements were added.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
	}
	public boolean hasIN2_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
	}
	public IN2_30_CONTENT newIN2_30() {
		 return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
	}
	public IN2_30_CONTENT getIN2_30At(int index) throws Exception {
		// Reads the IN2.30 at index, usually 0.
		return new IN2_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index));
	}
	public org.w3c.dom.Node getStartingIN2_30Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.30" );
	}
	public org.w3c.dom.Node getAdvancedIN2_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.30", curNode );
	}
	public IN2_30_CONTENT getIN2_30ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_30_CONTENT(curNode);
	}
	public IN2_30_CONTENT getIN2_30() throws Exception {
		return getIN2_30At(0);
	}
	public void removeIN2_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
	}
	public void removeIN2_30() {
		// Removes one IN2.30, the first.
		removeIN2_30At(0);
	}
	public org.w3c.dom.Node addIN2_30(IN2_30_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
	}
	public void insertIN2_30At(IN2_30_CONTENT value, int index) {
		// Inserts IN2.30 at index in the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}
	public void replaceIN2_30At(IN2_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
	}
	public static int getIN2_31MinCount() {
		return 0;
	}
	public static int getIN2_31MaxCount() {
		// Single-valued IN2.31.
		return 1;
	}
	public int getIN2_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
	}
	public boolean hasIN2_31() {
		// Guard before getIN2_31.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
	}
	public IN2_31_CONTENT newIN2_31() {
		 return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
	}
	public IN2_31_CONTENT getIN2_31At(int index) throws Exception {
		// Wraps the IN2.31 at index.
		return new IN2_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index));
	}
	public org.w3c.dom.Node getStartingIN2_31Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.31" );
	}
	public org.w3c.dom.Node getAdvancedIN2_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.31", curNode );
	}
	public IN2_31_CONTENT getIN2_31ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Throws XmlException on a null cursor.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_31_CONTENT(curNode);
	}
	public IN2_31_CONTENT getIN2_31() throws Exception {
		return getIN2_31At(0);
	}
	public void removeIN2_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
	}
	public void removeIN2_31() {
		// Removes index 0 once.
		removeIN2_31At(0);
	}
	public org.w3c.dom.Node addIN2_31(IN2_31_CONTENT value) {
		// Appends without checking the limit of 1.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
	}
	public void insertIN2_31At(IN2_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}
	public void replaceIN2_31At(IN2_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
	}
	public static int getIN2_32MinCount() {
		return 0;
	}
	public static int getIN2_32MaxCount() {
		// IN2.32 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}
	public int getIN2_32Count() {
		// Number of passes removeIN2_32 will take.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
	}
	public boolean hasIN2_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
	}
	public IN2_32_CONTENT newIN2_32() {
		 return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
	}
	public IN2_32_CONTENT getIN2_32At(int index) throws Exception {
		// Index among IN2.32 children.
		return new IN2_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index));
	}
	public org.w3c.dom.Node getStartingIN2_32Cursor() throws Exception {
		// First IN2.32 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.32" );
	}
	public org.w3c.dom.Node getAdvancedIN2_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.32", curNode );
	}
	public IN2_32_CONTENT getIN2_32ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_32_CONTENT(curNode);
	}
	public IN2_32_CONTENT getIN2_32() throws Exception {
		return getIN2_32At(0);
	}
	public void removeIN2_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
	}
	public void removeIN2_32() {
		// Loops until no IN2.32 is left.
		while (hasIN2_32())
			removeIN2_32At(0);
	}
	public org.w3c.dom.Node addIN2_32(IN2_32_CONTENT value) {
		// Appends another IN2.32.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
	}
	public void insertIN2_32At(IN2_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}
	public void replaceIN2_32At(IN2_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
	}
	public static int getIN2_33MinCount() {
		return 0;
	}
	public static int getIN2_33MaxCount() {
		// IN2.33 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}
	public int getIN2_33Count() {
		// Exclusive upper end for getIN2_33At indexes.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
	}
	public boolean hasIN2_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
	}
	public IN2_33_CONTENT newIN2_33() {
		 return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
	}
	public IN2_33_CONTENT getIN2_33At(int index) throws Exception {
		// Wraps the IN2.33 child at index.
		return new IN2_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index));
	}
	public org.w3c.dom.Node getStartingIN2_33Cursor() throws Exception {
		// First IN2.33 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.33" );
	}
	public org.w3c.dom.Node getAdvancedIN2_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.33", curNode );
	}
	public IN2_33_CONTENT getIN2_33ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null means past the end and raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_33_CONTENT(curNode);
	}
	public IN2_33_CONTENT getIN2_33() throws Exception {
		return getIN2_33At(0);
	}
	public void removeIN2_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
	}
	public void removeIN2_33() {
		// Removes index 0 until hasIN2_33 returns false.
		while (hasIN2_33())
			removeIN2_33At(0);
	}
	public org.w3c.dom.Node addIN2_33(IN2_33_CONTENT value) {
		// Appends another IN2.33.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
	}
	public void insertIN2_33At(IN2_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}
	public void replaceIN2_33At(IN2_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
	}
	public static int getIN2_34MinCount() {
		return 0;
	}
	public static int getIN2_34MaxCount() {
		// Single-valued IN2.34.
		return 1;
	}
	public int getIN2_34Count() {
		// Counts IN2.34 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
	}
	public boolean hasIN2_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
	}
	public IN2_34_CONTENT newIN2_34() {
		 return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
	}
	public IN2_34_CONTENT getIN2_34At(int index) throws Exception {
		// Wraps the IN2.34 at index.
		return new IN2_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index));
	}
	public org.w3c.dom.Node getStartingIN2_34Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.34" );
	}
	public org.w3c.dom.Node getAdvancedIN2_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.34", curNode );
	}
	public IN2_34_CONTENT getIN2_34ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_34_CONTENT(curNode);
	}
	public IN2_34_CONTENT getIN2_34() throws Exception {
		return getIN2_34At(0);
	}
	public void removeIN2_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
	}
	public void removeIN2_34() {
		// Removes the first IN2.34 only.
		removeIN2_34At(0);
	}
	public org.w3c.dom.Node addIN2_34(IN2_34_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
	}
	public void insertIN2_34At(IN2_34_CONTENT value, int index) {
		// Inserts IN2.34 at index.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}
	public void replaceIN2_34At(IN2_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
	}
	public static int getIN2_35MinCount() {
		return 0;
	}
	public static int getIN2_35MaxCount() {
		// Single-valued IN2.35.
		return 1;
	}
	public int getIN2_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
	}
	public boolean hasIN2_35() {
		// Guard before getIN2_35.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
	}
	public IN2_35_CONTENT newIN2_35() {
		 return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
	}
	public IN2_35_CONTENT getIN2_35At(int index) throws Exception {
		// Wraps the IN2.35 at index.
		return new IN2_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index));
	}
	public org.w3c.dom.Node getStartingIN2_35Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.35" );
	}
	public org.w3c.dom.Node getAdvancedIN2_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.35", curNode );
	}
	public IN2_35_CONTENT getIN2_35ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_35_CONTENT(curNode);
	}
	public IN2_35_CONTENT getIN2_35() throws Exception {
		return getIN2_35At(0);
	}
	public void removeIN2_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
	}
	public void removeIN2_35() {
		// Removes index 0 once.
		removeIN2_35At(0);
	}
	public org.w3c.dom.Node addIN2_35(IN2_35_CONTENT value) {
		// Appends without comparing to the limit.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
	}
	public void insertIN2_35At(IN2_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}
	public void replaceIN2_35At(IN2_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
	}
	public static int getIN2_36MinCount() {
		return 0;
	}
	public static int getIN2_36MaxCount() {
		// Single-valued IN2.36.
		return 1;
	}
	public int getIN2_36Count() {
		// Counts IN2.36 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
	}
	public boolean hasIN2_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
	}
	public IN2_36_CONTENT newIN2_36() {
		 return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
	}
	public IN2_36_CONTENT getIN2_36At(int index) throws Exception {
		// Wraps the IN2.36 at index.
		return new IN2_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index));
	}
	public org.w3c.dom.Node getStartingIN2_36Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.36" );
	}
	public org.w3c.dom.Node getAdvancedIN2_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.36", curNode );
	}
	public IN2_36_CONTENT getIN2_36ValueAtCursor(
			org.w3c.dom.Node curNode) throws Exception {
		// Null cursor raises XmlException.
		if( curNode == null )
		{
			throw new XmlException("Out of range");
		}
		return new IN2_36_CONTENT(curNode);
	}
	public IN2_36_CONTENT getIN2_36() throws Exception {
		return getIN2_36At(0);
	}
	public void removeIN2_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
	}
	public void removeIN2_36() {
		// Removes the first IN2.36 only.
		removeIN2_36At(0);
	}
	public org.w3c.dom.Node addIN2_36(IN2_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
	}
	public void insertIN2_36At(IN2_36_CONTENT value, int index) {
		// Inserts IN2.36 at index with the helper's argument order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
	}

	/**
	 * Typed accessors for the child elements of an IN2 segment: count, presence,
	 * creation, read, cursor iteration, remove, add, insert and replace. They rely
	 * on the DOM helper methods inherited from Node.
	 */


	public void replaceIN2_36At(IN2_36_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", idx, arg); }

	/**
	 * Lower bound 0, so IN2.37 may be absent.
	 */
	public static int getIN2_37MinCount() { return 0; }

	/**
	 * Single-valued IN2.37; its remove method drops index 0 once.
	 */
	public static int getIN2_37MaxCount() { return 1; }

	/**
	 * Counts IN2.37 element children in the urn:hl7-org:v2xml namespace.
	 */
	public int getIN2_37Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37"); }

	public boolean hasIN2_37() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37"); }

	public IN2_37_CONTENT newIN2_37() {
		// Detached IN2.37 element owned by this document.
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	public IN2_37_CONTENT getIN2_37At(int idx) throws Exception {
		// Unlike most fields, the getDomChildAt result goes in without a cast to org.w3c.dom.Node;
		// which IN2_37_CONTENT constructor runs then follows from that helper's declared return
		// type.
		return new IN2_37_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", idx));
	}

	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception {
		// First IN2.37 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.37" );
	}

	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.37", domChild );
	}

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// A null domChild raises XmlException; the parameter name differs from other fields but
		// the rule is the same.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_37_CONTENT(domChild);
	}

	public IN2_37_CONTENT getIN2_37() throws Exception { return getIN2_37At(0); }

	public void removeIN2_37At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", idx); }

	/**
	 * Removes the first IN2.37 only.
	 */
	public void removeIN2_37() { removeIN2_37At(0); }

	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
	}

	public void insertIN2_37At(IN2_37_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", idx, value); }

	/**
	 * Replaces at idx; the parameter order value-then-index is swapped when passed to the helper.
	 */
	public void replaceIN2_37At(IN2_37_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", idx, arg); }

	public static int getIN2_38MinCount() { return 0; }

	/**
	 * Single-valued IN2.38.
	 */
	public static int getIN2_38MaxCount() { return 1; }

	/**
	 * Counts IN2.38 children.
	 */
	public int getIN2_38Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38"); }

	public boolean hasIN2_38() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38"); }

	public IN2_38_CONTENT newIN2_38() {
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int idx) throws Exception {
		// Passed without a cast, as for IN2.37; see there.
		return new IN2_38_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", idx));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.38" );
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.38", domChild );
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_38_CONTENT(domChild);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception { return getIN2_38At(0); }

	public void removeIN2_38At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", idx); }

	/**
	 * Removes index 0 once.
	 */
	public void removeIN2_38() { removeIN2_38At(0); }

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
	}

	/**
	 * Inserts IN2.38 at idx.
	 */
	public void insertIN2_38At(IN2_38_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", idx, value); }

	public void replaceIN2_38At(IN2_38_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", idx, arg); }

	public static int getIN2_39MinCount() { return 0; }

	/**
	 * Single-valued IN2.39.
	 */
	public static int getIN2_39MaxCount() { return 1; }

	public int getIN2_39Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39"); }

	/**
	 * Guard before getIN2_39.
	 */
	public boolean hasIN2_39() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39"); }

	public IN2_39_CONTENT newIN2_39() {
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int idx) throws Exception {
		// Wraps the IN2.39 at idx, uncast.
		return new IN2_39_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", idx));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.39" );
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.39", domChild );
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null cursor raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_39_CONTENT(domChild);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception { return getIN2_39At(0); }

	public void removeIN2_39At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", idx); }

	/**
	 * Removes the first IN2.39 only.
	 */
	public void removeIN2_39() { removeIN2_39At(0); }

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value) {
		// Appends an IN2.39.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
	}

	public void insertIN2_39At(IN2_39_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", idx, value); }

	public void replaceIN2_39At(IN2_39_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", idx, arg); }

	public static int getIN2_40MinCount() { return 0; }

	/**
	 * java.lang.Integer.MAX_VALUE is the same value as the plain Integer.MAX_VALUE used elsewhere:
	 * IN2.40 repeats without a fixed limit.
	 */
	public static int getIN2_40MaxCount() { return java.lang.Integer.MAX_VALUE; }

	/**
	 * The number of passes removeIN2_40 makes.
	 */
	public int getIN2_40Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40"); }

	public boolean hasIN2_40() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40"); }

	public IN2_40_CONTENT newIN2_40() {
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	public IN2_40_CONTENT getIN2_40At(int idx) throws Exception {
		// Index among IN2.40 children, below getIN2_40Count.
		return new IN2_40_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", idx));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception {
		// First IN2.40 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.40" );
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.40", domChild );
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null means past the last IN2.40 and raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_40_CONTENT(domChild);
	}

	public IN2_40_CONTENT getIN2_40() throws Exception { return getIN2_40At(0); }

	public void removeIN2_40At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", idx); }

	public void removeIN2_40() {
		// Loops while any IN2.40 remains; each pass removes index 0.
		while (hasIN2_40()) {
			removeIN2_40At(0);
		}
	}

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value) {
		// Appends another IN2.40.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
	}

	public void insertIN2_40At(IN2_40_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", idx, value); }

	public void replaceIN2_40At(IN2_40_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", idx, arg); }

	public static int getIN2_41MinCount() { return 0; }

	/**
	 * Single-valued IN2.41.
	 */
	public static int getIN2_41MaxCount() { return 1; }

	/**
	 * Counts IN2.41 children.
	 */
	public int getIN2_41Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41"); }

	public boolean hasIN2_41() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41"); }

	public IN2_41_CONTENT newIN2_41() {
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int idx) throws Exception {
		// Wraps the IN2.41 at idx.
		return new IN2_41_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", idx));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.41" );
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.41", domChild );
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null cursor raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_41_CONTENT(domChild);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception { return getIN2_41At(0); }

	public void removeIN2_41At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", idx); }

	/**
	 * Removes index 0 once.
	 */
	public void removeIN2_41() { removeIN2_41At(0); }

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
	}

	/**
	 * Inserts IN2.41 at idx.
	 */
	public void insertIN2_41At(IN2_41_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", idx, value); }

	public void replaceIN2_41At(IN2_41_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", idx, arg); }

	public static int getIN2_42MinCount() { return 0; }

	/**
	 * IN2.42 repeats without a fixed limit.
	 */
	public static int getIN2_42MaxCount() { return java.lang.Integer.MAX_VALUE; }

	/**
	 * Passes removeIN2_42 will make.
	 */
	public int getIN2_42Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42"); }

	public boolean hasIN2_42() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42"); }

	public IN2_42_CONTENT newIN2_42() {
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int idx) throws Exception {
		// Index among IN2.42 children.
		return new IN2_42_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", idx));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception {
		// First IN2.42 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.42" );
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.42", domChild );
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null cursor raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_42_CONTENT(domChild);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception { return getIN2_42At(0); }

	public void removeIN2_42At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", idx); }

	public void removeIN2_42() {
		// Removes index 0 until no IN2.42 remains.
		while (hasIN2_42()) {
			removeIN2_42At(0);
		}
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value) {
		// Appends another IN2.42.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
	}

	public void insertIN2_42At(IN2_42_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", idx, value); }

	public void replaceIN2_42At(IN2_42_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", idx, arg); }

	public static int getIN2_43MinCount() { return 0; }

	/**
	 * IN2.43 repeats without a fixed limit.
	 */
	public static int getIN2_43MaxCount() { return java.lang.Integer.MAX_VALUE; }

	/**
	 * Exclusive upper end for getIN2_43At.
	 */
	public int getIN2_43Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43"); }

	public boolean hasIN2_43() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43"); }

	public IN2_43_CONTENT newIN2_43() {
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int idx) throws Exception {
		// Wraps the IN2.43 at idx.
		return new IN2_43_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", idx));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception {
		// First IN2.43 or null.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.43" );
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.43", domChild );
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null means out of range.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_43_CONTENT(domChild);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception { return getIN2_43At(0); }

	public void removeIN2_43At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", idx); }

	public void removeIN2_43() {
		// Loops until hasIN2_43 is false.
		while (hasIN2_43()) {
			removeIN2_43At(0);
		}
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value) {
		// Appends another IN2.43.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
	}

	public void insertIN2_43At(IN2_43_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", idx, value); }

	public void replaceIN2_43At(IN2_43_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", idx, arg); }

	public static int getIN2_44MinCount() { return 0; }

	/**
	 * Single-valued IN2.44.
	 */
	public static int getIN2_44MaxCount() { return 1; }

	public int getIN2_44Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44"); }

	/**
	 * Guard before getIN2_44.
	 */
	public boolean hasIN2_44() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44"); }

	public IN2_44_CONTENT newIN2_44() {
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int idx) throws Exception {
		// Wraps the IN2.44 at idx.
		return new IN2_44_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", idx));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.44" );
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.44", domChild );
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null cursor raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_44_CONTENT(domChild);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception { return getIN2_44At(0); }

	public void removeIN2_44At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", idx); }

	/**
	 * Removes the first IN2.44 only.
	 */
	public void removeIN2_44() { removeIN2_44At(0); }

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
	}

	/**
	 * Inserts IN2.44 at idx.
	 */
	public void insertIN2_44At(IN2_44_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", idx, value); }

	public void replaceIN2_44At(IN2_44_CONTENT arg, int idx) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", idx, arg); }

	public static int getIN2_45MinCount() { return 0; }

	/**
	 * Single-valued IN2.45.
	 */
	public static int getIN2_45MaxCount() { return 1; }

	/**
	 * Counts IN2.45 children.
	 */
	public int getIN2_45Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45"); }

	public boolean hasIN2_45() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45"); }

	public IN2_45_CONTENT newIN2_45() {
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int idx) throws Exception {
		// Wraps the IN2.45 at idx.
		return new IN2_45_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", idx));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception {
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "IN2.45" );
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node domChild) throws Exception {
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.45", domChild );
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node domChild) throws Exception {
		// Null cursor raises XmlException.
		if ( domChild == null )
			throw new XmlException("Out of range");
		return new IN2_45_CONTENT(domChild);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception { return getIN2_45At(0); }

	public void removeIN2_45At(int idx) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", idx); }

	/**
	 * Removes index 0 once.
	 */
	public void removeIN2_45() { removeIN2_45At(0); }

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
	}

	/**
	 * Inserts IN2.45 at idx in the helper's argument order.
	 */
	public void insertIN2_45At(IN2_45_CONTENT value, int idx) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", idx, value); }


	/**
	 * Typed accessor for the children of an IN2 element. Each field IN2.xx gets the same set of
	 * methods, all keyed by the namespace "urn:hl7-org:v2xml" and the local name. A different
	 * namespace string in any one of them would make that method miss elements that the others find.
	 */
		// Replace element at given index 
	public void replaceIN2_45At(IN2_45_CONTENT value, int index) 
	{
		// Replaces the IN2.45 child at index, keeping the count the same.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
	}

	// Methods for IN2.46 element 

	public static int getIN2_46MinCount() 
	{
		// IN2.46 may be absent.
		return 0;
	}

	public static int getIN2_46MaxCount() 
	{
		// Single-valued IN2.46.
		return 1;
	}

	public int getIN2_46Count() 
	{
		// Counts IN2.46 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public boolean hasIN2_46() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
	}

	public IN2_46_CONTENT newIN2_46() 
	{
		// Detached IN2.46 element in this document.
		return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));	
	}
			
	public IN2_46_CONTENT getIN2_46At(int index) throws Exception
	{
		// Wraps the IN2.46 at index.
		return new IN2_46_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index));
	}

	public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46" );
	}

	public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode );
	}

	public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_46_CONTENT(curNode);
	}
						
	public IN2_46_CONTENT getIN2_46() throws Exception
	{
		return getIN2_46At(0);
	}
		
	public void removeIN2_46At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
	}
	
	public void removeIN2_46()
	{
		
		// Removes index 0 once; the blank line above holds no code.
		removeIN2_46At(0);
	}

	public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) 
	{
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
	}

	public void insertIN2_46At(IN2_46_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	public void replaceIN2_46At(IN2_46_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
	}

	// Methods for IN2.47 element 

	public static int getIN2_47MinCount() 
	{
		return 0;
	}

	public static int getIN2_47MaxCount() 
	{
		// Single-valued IN2.47.
		return 1;
	}

	public int getIN2_47Count() 
	{
		// Counts IN2.47 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public boolean hasIN2_47() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
	}

	public IN2_47_CONTENT newIN2_47() 
	{
		return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));	
	}
			
	public IN2_47_CONTENT getIN2_47At(int index) throws Exception
	{
		// Wraps the IN2.47 at index.
		return new IN2_47_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index));
	}

	public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47" );
	}

	public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode );
	}

	public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_47_CONTENT(curNode);
	}
						
	public IN2_47_CONTENT getIN2_47() throws Exception
	{
		return getIN2_47At(0);
	}
		
	public void removeIN2_47At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
	}
	
	public void removeIN2_47()
	{
		
		// Removes the first IN2.47 only.
		removeIN2_47At(0);
	}

	public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
	}

	public void insertIN2_47At(IN2_47_CONTENT value, int index) 
	{
		// Inserts IN2.47 at index.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	public void replaceIN2_47At(IN2_47_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
	}

	// Methods for IN2.48 element 

	public static int getIN2_48MinCount() 
	{
		return 0;
	}

	public static int getIN2_48MaxCount() 
	{
		// Single-valued IN2.48.
		return 1;
	}

	public int getIN2_48Count() 
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public boolean hasIN2_48() 
	{
		// Guard before getIN2_48.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
	}

	public IN2_48_CONTENT newIN2_48() 
	{
		return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));	
	}
			
	public IN2_48_CONTENT getIN2_48At(int index) throws Exception
	{
		// Wraps the IN2.48 at index.
		return new IN2_48_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index));
	}

	public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48" );
	}

	public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode );
	}

	public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_48_CONTENT(curNode);
	}
						
	public IN2_48_CONTENT getIN2_48() throws Exception
	{
		return getIN2_48At(0);
	}
		
	public void removeIN2_48At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
	}
	
	public void removeIN2_48()
	{
		
		// Removes index 0 once.
		removeIN2_48At(0);
	}

	public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) 
	{
		// Appends an IN2.48.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
	}

	public void insertIN2_48At(IN2_48_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	public void replaceIN2_48At(IN2_48_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
	}

	// Methods for IN2.49 element 

	public static int getIN2_49MinCount() 
	{
		return 0;
	}

	public static int getIN2_49MaxCount() 
	{
		// IN2.49 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_49Count() 
	{
		// Passes removeIN2_49 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public boolean hasIN2_49() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
	}

	public IN2_49_CONTENT newIN2_49() 
	{
		return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));	
	}
			
	public IN2_49_CONTENT getIN2_49At(int index) throws Exception
	{
		// Index among IN2.49 children.
		return new IN2_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index));
	}

	public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception
	{
		// First IN2.49 or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49" );
	}

	public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode );
	}

	public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means past the end.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_49_CONTENT(curNode);
	}
						
	public IN2_49_CONTENT getIN2_49() throws Exception
	{
		return getIN2_49At(0);
	}
		
	public void removeIN2_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
	}
	
	public void removeIN2_49()
	{
		// Removes index 0 until no IN2.49 remains.
		while (hasIN2_49())
			removeIN2_49At(0);
	}

	public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) 
	{
		// Appends another IN2.49.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
	}

	public void insertIN2_49At(IN2_49_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	public void replaceIN2_49At(IN2_49_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
	}

	// Methods for IN2.50 element 

	public static int getIN2_50MinCount() 
	{
		return 0;
	}

	public static int getIN2_50MaxCount() 
	{
		// IN2.50 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_50Count() 
	{
		// Exclusive upper end for getIN2_50At.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public boolean hasIN2_50() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
	}

	public IN2_50_CONTENT newIN2_50() 
	{
		return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));	
	}
			
	public IN2_50_CONTENT getIN2_50At(int index) throws Exception
	{
		// Wraps the IN2.50 at index.
		return new IN2_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index));
	}

	public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception
	{
		// First IN2.50 or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50" );
	}

	public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode );
	}

	public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_50_CONTENT(curNode);
	}
						
	public IN2_50_CONTENT getIN2_50() throws Exception
	{
		return getIN2_50At(0);
	}
		
	public void removeIN2_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
	}
	
	public void removeIN2_50()
	{
		// Loops until hasIN2_50 is false.
		while (hasIN2_50())
			removeIN2_50At(0);
	}

	public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) 
	{
		// Appends another IN2.50.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
	}

	public void insertIN2_50At(IN2_50_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	public void replaceIN2_50At(IN2_50_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
	}

	// Methods for IN2.51 element 

	public static int getIN2_51MinCount() 
	{
		return 0;
	}

	public static int getIN2_51MaxCount() 
	{
		// Single-valued IN2.51.
		return 1;
	}

	public int getIN2_51Count() 
	{
		// Counts IN2.51 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public boolean hasIN2_51() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
	}

	public IN2_51_CONTENT newIN2_51() 
	{
		return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));	
	}
			
	public IN2_51_CONTENT getIN2_51At(int index) throws Exception
	{
		// Wraps the IN2.51 at index.
		return new IN2_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index));
	}

	public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51" );
	}

	public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode );
	}

	public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_51_CONTENT(curNode);
	}
						
	public IN2_51_CONTENT getIN2_51() throws Exception
	{
		return getIN2_51At(0);
	}
		
	public void removeIN2_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
	}
	
	public void removeIN2_51()
	{
		
		// Removes the first IN2.51 only.
		removeIN2_51At(0);
	}

	public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
	}

	public void insertIN2_51At(IN2_51_CONTENT value, int index) 
	{
		// Inserts IN2.51 at index.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	public void replaceIN2_51At(IN2_51_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
	}

	// Methods for IN2.52 element 

	public static int getIN2_52MinCount() 
	{
		return 0;
	}

	public static int getIN2_52MaxCount() 
	{
		// IN2.52 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_52Count() 
	{
		// Passes removeIN2_52 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public boolean hasIN2_52() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
	}

	public IN2_52_CONTENT newIN2_52() 
	{
		return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));	
	}
			
	public IN2_52_CONTENT getIN2_52At(int index) throws Exception
	{
		// Index among IN2.52 children.
		return new IN2_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index));
	}

	public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception
	{
		// First IN2.52 or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52" );
	}

	public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode );
	}

	public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_52_CONTENT(curNode);
	}
						
	public IN2_52_CONTENT getIN2_52() throws Exception
	{
		return getIN2_52At(0);
	}
		
	public void removeIN2_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
	}
	
	public void removeIN2_52()
	{
		// Removes index 0 until no IN2.52 is left.
		while (hasIN2_52())
			removeIN2_52At(0);
	}

	public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) 
	{
		// Appends another IN2.52.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
	}

	public void insertIN2_52At(IN2_52_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	public void replaceIN2_52At(IN2_52_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
	}

	// Methods for IN2.53 element 

	public static int getIN2_53MinCount() 
	{
		return 0;
	}

	public static int getIN2_53MaxCount() 
	{
		// IN2.53 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_53Count() 
	{
		// Exclusive upper end for getIN2_53At.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public boolean hasIN2_53() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
	}

	public IN2_53_CONTENT newIN2_53() 
	{
		return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));	
	}
			
	public IN2_53_CONTENT getIN2_53At(int index) throws Exception
	{
		// Wraps the IN2.53 at index.
		return new IN2_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index));
	}

	public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception
	{
		// First IN2.53 or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53" );
	}

	public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode );
	}

	public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null means past the end.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_53_CONTENT(curNode);
	}
						
	public IN2_53_CONTENT getIN2_53() throws Exception
	{
		return getIN2_53At(0);
	}
		
	public void removeIN2_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
	}
	
	public void removeIN2_53()
	{
		// Loops until hasIN2_53 is false.
		while (hasIN2_53())
			removeIN2_53At(0);
	}

	public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) 
	{
		// Appends another IN2.53.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
	}

	public void insertIN2_53At(IN2_53_CONTENT value, int index) 
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	public void replaceIN2_53At(IN2_53_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
	}

	// Methods for IN2.54 element 

	public static int getIN2_54MinCount() 
	{
		return 0;
	}

	public static int getIN2_54MaxCount() 
	{
		// IN2.54 repeats without a fixed limit.
		return Integer.MAX_VALUE;
	}

	public int getIN2_54Count() 
	{
		// Passes removeIN2_54 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public boolean hasIN2_54() 
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
	}

	public IN2_54_CONTENT newIN2_54() 
	{
		return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));	
	}
			
	public IN2_54_CONTENT getIN2_54At(int index) throws Exception
	{
		// Index among IN2.54 children.
		return new IN2_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index));
	}

	public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception
	{
		// First IN2.54 or null.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54" );
	}

	public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode );
	}

	public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new IN2_54_CONTENT(curNode);
	}
						
	public IN2_54_CONTENT getIN2_54() throws Exception
	{
		return getIN2_54At(0);
	}
		
	public void removeIN2_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
	}
	
	public void removeIN2_54()
	{
		// Removes index 0 until no IN2.54 is left.
		while (hasIN2_54())
			removeIN2_54At(0);
	}

	public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) 
	{
		// Appends another IN2.54.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
	}

	public void insertIN2_54At(IN2_54_CONTENT value, int index) 
	{
		// Inserts IN2.54 at index in the helper's order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
	}

	

    public void replaceIN2_54At(IN2_54_CONTENT value, int index)
    {
      // Replaces the IN2.54 at index, count unchanged.
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
    }
    /**
     * Get the minimum number of IN2_55 elements
     */
    public static int getIN2_55MinCount()
    {
      // IN2.55 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_55 elements
     */
    public static int getIN2_55MaxCount()
    {
      // Single-valued IN2.55, so removeIN2_55 does not loop.
      return 1;
    }

    /**
     * Get the number of IN2_55 elements
     */
    public int getIN2_55Count()
    {
      // The inline KIND_ELEMENT note names the value 1, the same as org.w3c.dom.Node.ELEMENT_NODE
      // used by adjustPrefix.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Does the IN2_55 element exist?
     */
    public boolean hasIN2_55()
    {
      // Same kind, namespace and name as getIN2_55Count.
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Create a new IN2_55 element
     */
    public IN2_55_CONTENT newIN2_55()
    {
      // Detached IN2.55 element in this document.
      return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    /**
     * Get the IN2_55 element
     */
    public IN2_55_CONTENT getIN2_55At(int index)  throws Exception
    {
      // Wraps the IN2.55 at index.
      return new IN2_55_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_55
     */
    public org.w3c.dom.Node getStartingIN2_55Cursor()  throws Exception
    {
      // First IN2.55 or null.
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Get the cursor pointing to the next IN2_55
     */
    public org.w3c.dom.Node getAdvancedIN2_55Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      // Next IN2.55 after curNode, or null at the end.
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    /**
     * Get the IN2_55 element at the cursor
     */
    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Tests the non-null case first; the outcome matches the other fields: a real node is
      // wrapped, and null raises XmlException.
      if (curNode != null)
      {
        return new IN2_55_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_55
     */
    public IN2_55_CONTENT getIN2_55()  throws Exception
    {
      // Reads index 0.
      return getIN2_55At(0);
    }

    /**
     * Remove the IN2_55 element
     */
    public void removeIN2_55At(int index)
    {
      // Later IN2.55 children shift down by one.
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    /**
     * Remove the first IN2_55
     */
    public void removeIN2_55()
    {
      // Removes index 0 once.
      removeIN2_55At(0);
    }

    /**
     * Add a new IN2_55 element
     */
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
    }

    /**
     * Insert a new IN2_55 element
     */
    public void insertIN2_55At(IN2_55_CONTENT value, int index)
    {
      // Inserts IN2.55 at index.
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }

    /**
     * Replace the IN2_55 element
     */
    public void replaceIN2_55At(IN2_55_CONTENT value, int index)
    {
      // Replaces the IN2.55 at index.
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
    }
    /**
     * Get the minimum number of IN2_56 elements
     */
    public static int getIN2_56MinCount()
    {
      // IN2.56 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_56 elements
     */
    public static int getIN2_56MaxCount()
    {
      // IN2.56 repeats without a fixed limit, hence the removal loop below.
      return Integer.MAX_VALUE;
    }

    /**
     * Get the number of IN2_56 elements
     */
    public int getIN2_56Count()
    {
      // Passes removeIN2_56 will make.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Does the IN2_56 element exist?
     */
    public boolean hasIN2_56()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Create a new IN2_56 element
     */
    public IN2_56_CONTENT newIN2_56()
    {
      // Detached IN2.56 element.
      return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    /**
     * Get the IN2_56 element
     */
    public IN2_56_CONTENT getIN2_56At(int index)  throws Exception
    {
      // Index among IN2.56 children.
      return new IN2_56_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_56
     */
    public org.w3c.dom.Node getStartingIN2_56Cursor()  throws Exception
    {
      // First IN2.56 or null.
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Get the cursor pointing to the next IN2_56
     */
    public org.w3c.dom.Node getAdvancedIN2_56Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    /**
     * Get the IN2_56 element at the cursor
     */
    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Non-null is wrapped; null raises XmlException.
      if (curNode != null)
      {
        return new IN2_56_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_56
     */
    public IN2_56_CONTENT getIN2_56()  throws Exception
    {
      // Reads the first IN2.56.
      return getIN2_56At(0);
    }

    /**
     * Remove the IN2_56 element
     */
    public void removeIN2_56At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    /**
     * Remove all IN2_56 elements
     */
    public void removeIN2_56()
    {
      // Removes index 0 until hasIN2_56 is false; three children take three passes.
      while (hasIN2_56())
      {
        removeIN2_56At(0);
      }
    }

    /**
     * Add a new IN2_56 element
     */
    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value)
    {
      // Appends another IN2.56.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
    }

    /**
     * Insert a new IN2_56 element
     */
    public void insertIN2_56At(IN2_56_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }

    /**
     * Replace the IN2_56 element
     */
    public void replaceIN2_56At(IN2_56_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
    }
    /**
     * Get the minimum number of IN2_57 elements
     */
    public static int getIN2_57MinCount()
    {
      // IN2.57 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_57 elements
     */
    public static int getIN2_57MaxCount()
    {
      // Single-valued IN2.57.
      return 1;
    }

    /**
     * Get the number of IN2_57 elements
     */
    public int getIN2_57Count()
    {
      // Counts IN2.57 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Does the IN2_57 element exist?
     */
    public boolean hasIN2_57()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Create a new IN2_57 element
     */
    public IN2_57_CONTENT newIN2_57()
    {
      return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    /**
     * Get the IN2_57 element
     */
    public IN2_57_CONTENT getIN2_57At(int index)  throws Exception
    {
      // Wraps the IN2.57 at index.
      return new IN2_57_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_57
     */
    public org.w3c.dom.Node getStartingIN2_57Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57");
    }

    /**
     * Get the cursor pointing to the next IN2_57
     */
    public org.w3c.dom.Node getAdvancedIN2_57Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    /**
     * Get the IN2_57 element at the cursor
     */
    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_57_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_57
     */
    public IN2_57_CONTENT getIN2_57()  throws Exception
    {
      return getIN2_57At(0);
    }

    /**
     * Remove the IN2_57 element
     */
    public void removeIN2_57At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    /**
     * Remove the first IN2_57
     */
    public void removeIN2_57()
    {
      // Removes index 0 once.
      removeIN2_57At(0);
    }

    /**
     * Add a new IN2_57 element
     */
    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
    }

    /**
     * Insert a new IN2_57 element
     */
    public void insertIN2_57At(IN2_57_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }

    /**
     * Replace the IN2_57 element
     */
    public void replaceIN2_57At(IN2_57_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
    }
    /**
     * Get the minimum number of IN2_58 elements
     */
    public static int getIN2_58MinCount()
    {
      // IN2.58 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_58 elements
     */
    public static int getIN2_58MaxCount()
    {
      // Single-valued IN2.58.
      return 1;
    }

    /**
     * Get the number of IN2_58 elements
     */
    public int getIN2_58Count()
    {
      // Counts IN2.58 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Does the IN2_58 element exist?
     */
    public boolean hasIN2_58()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Create a new IN2_58 element
     */
    public IN2_58_CONTENT newIN2_58()
    {
      return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    /**
     * Get the IN2_58 element
     */
    public IN2_58_CONTENT getIN2_58At(int index)  throws Exception
    {
      // Wraps the IN2.58 at index.
      return new IN2_58_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_58
     */
    public org.w3c.dom.Node getStartingIN2_58Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58");
    }

    /**
     * Get the cursor pointing to the next IN2_58
     */
    public org.w3c.dom.Node getAdvancedIN2_58Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    /**
     * Get the IN2_58 element at the cursor
     */
    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_58_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_58
     */
    public IN2_58_CONTENT getIN2_58()  throws Exception
    {
      return getIN2_58At(0);
    }

    /**
     * Remove the IN2_58 element
     */
    public void removeIN2_58At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.58", index);
    }

    /**
     * Remove the first IN2_58
     */
    public void removeIN2_58()
    {
      // Removes index 0 once.
      removeIN2_58At(0);
    }

    /**
     * Add a new IN2_58 element
     */
    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
    }

    /**
     * Insert a new IN2_58 element
     */
    public void insertIN2_58At(IN2_58_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }

    /**
     * Replace the IN2_58 element
     */
    public void replaceIN2_58At(IN2_58_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
    }
    /**
     * Get the minimum number of IN2_59 elements
     */
    public static int getIN2_59MinCount()
    {
      // IN2.59 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_59 elements
     */
    public static int getIN2_59MaxCount()
    {
      // Single-valued IN2.59.
      return 1;
    }

    /**
     * Get the number of IN2_59 elements
     */
    public int getIN2_59Count()
    {
      // Counts IN2.59 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Does the IN2_59 element exist?
     */
    public boolean hasIN2_59()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Create a new IN2_59 element
     */
    public IN2_59_CONTENT newIN2_59()
    {
      return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    /**
     * Get the IN2_59 element
     */
    public IN2_59_CONTENT getIN2_59At(int index)  throws Exception
    {
      // Wraps the IN2.59 at index.
      return new IN2_59_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_59
     */
    public org.w3c.dom.Node getStartingIN2_59Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59");
    }

    /**
     * Get the cursor pointing to the next IN2_59
     */
    public org.w3c.dom.Node getAdvancedIN2_59Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    /**
     * Get the IN2_59 element at the cursor
     */
    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_59_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_59
     */
    public IN2_59_CONTENT getIN2_59()  throws Exception
    {
      return getIN2_59At(0);
    }

    /**
     * Remove the IN2_59 element
     */
    public void removeIN2_59At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.59", index);
    }

    /**
     * Remove the first IN2_59
     */
    public void removeIN2_59()
    {
      // Removes index 0 once.
      removeIN2_59At(0);
    }

    /**
     * Add a new IN2_59 element
     */
    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
    }

    /**
     * Insert a new IN2_59 element
     */
    public void insertIN2_59At(IN2_59_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }

    /**
     * Replace the IN2_59 element
     */
    public void replaceIN2_59At(IN2_59_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
    }
    /**
     * Get the minimum number of IN2_60 elements
     */
    public static int getIN2_60MinCount()
    {
      // IN2.60 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_60 elements
     */
    public static int getIN2_60MaxCount()
    {
      // Single-valued IN2.60.
      return 1;
    }

    /**
     * Get the number of IN2_60 elements
     */
    public int getIN2_60Count()
    {
      // Counts IN2.60 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Does the IN2_60 element exist?
     */
    public boolean hasIN2_60()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Create a new IN2_60 element
     */
    public IN2_60_CONTENT newIN2_60()
    {
      return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    /**
     * Get the IN2_60 element
     */
    public IN2_60_CONTENT getIN2_60At(int index)  throws Exception
    {
      // Wraps the IN2.60 at index.
      return new IN2_60_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_60
     */
    public org.w3c.dom.Node getStartingIN2_60Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60");
    }

    /**
     * Get the cursor pointing to the next IN2_60
     */
    public org.w3c.dom.Node getAdvancedIN2_60Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    /**
     * Get the IN2_60 element at the cursor
     */
    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_60_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_60
     */
    public IN2_60_CONTENT getIN2_60()  throws Exception
    {
      return getIN2_60At(0);
    }

    /**
     * Remove the IN2_60 element
     */
    public void removeIN2_60At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.60", index);
    }

    /**
     * Remove the first IN2_60
     */
    public void removeIN2_60()
    {
      // Removes index 0 once.
      removeIN2_60At(0);
    }

    /**
     * Add a new IN2_60 element
     */
    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
    }

    /**
     * Insert a new IN2_60 element
     */
    public void insertIN2_60At(IN2_60_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }

    /**
     * Replace the IN2_60 element
     */
    public void replaceIN2_60At(IN2_60_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
    }
    /**
     * Get the minimum number of IN2_61 elements
     */
    public static int getIN2_61MinCount()
    {
      // IN2.61 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_61 elements
     */
    public static int getIN2_61MaxCount()
    {
      // Single-valued IN2.61.
      return 1;
    }

    /**
     * Get the number of IN2_61 elements
     */
    public int getIN2_61Count()
    {
      // Counts IN2.61 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Does the IN2_61 element exist?
     */
    public boolean hasIN2_61()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Create a new IN2_61 element
     */
    public IN2_61_CONTENT newIN2_61()
    {
      return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    /**
     * Get the IN2_61 element
     */
    public IN2_61_CONTENT getIN2_61At(int index)  throws Exception
    {
      // Wraps the IN2.61 at index.
      return new IN2_61_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_61
     */
    public org.w3c.dom.Node getStartingIN2_61Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61");
    }

    /**
     * Get the cursor pointing to the next IN2_61
     */
    public org.w3c.dom.Node getAdvancedIN2_61Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    /**
     * Get the IN2_61 element at the cursor
     */
    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_61_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_61
     */
    public IN2_61_CONTENT getIN2_61()  throws Exception
    {
      return getIN2_61At(0);
    }

    /**
     * Remove the IN2_61 element
     */
    public void removeIN2_61At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.61", index);
    }

    /**
     * Remove the first IN2_61
     */
    public void removeIN2_61()
    {
      // Removes index 0 once.
      removeIN2_61At(0);
    }

    /**
     * Add a new IN2_61 element
     */
    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
    }

    /**
     * Insert a new IN2_61 element
     */
    public void insertIN2_61At(IN2_61_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }

    /**
     * Replace the IN2_61 element
     */
    public void replaceIN2_61At(IN2_61_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
    }
    /**
     * Get the minimum number of IN2_62 elements
     */
    public static int getIN2_62MinCount()
    {
      // IN2.62 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_62 elements
     */
    public static int getIN2_62MaxCount()
    {
      // Single-valued IN2.62.
      return 1;
    }

    /**
     * Get the number of IN2_62 elements
     */
    public int getIN2_62Count()
    {
      // Counts IN2.62 children.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Does the IN2_62 element exist?
     */
    public boolean hasIN2_62()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Create a new IN2_62 element
     */
    public IN2_62_CONTENT newIN2_62()
    {
      return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    /**
     * Get the IN2_62 element
     */
    public IN2_62_CONTENT getIN2_62At(int index)  throws Exception
    {
      // Wraps the IN2.62 at index.
      return new IN2_62_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_62
     */
    public org.w3c.dom.Node getStartingIN2_62Cursor()  throws Exception
    {
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62");
    }

    /**
     * Get the cursor pointing to the next IN2_62
     */
    public org.w3c.dom.Node getAdvancedIN2_62Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    /**
     * Get the IN2_62 element at the cursor
     */
    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_62_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_62
     */
    public IN2_62_CONTENT getIN2_62()  throws Exception
    {
      return getIN2_62At(0);
    }

    /**
     * Remove the IN2_62 element
     */
    public void removeIN2_62At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.62", index);
    }

    /**
     * Remove the first IN2_62
     */
    public void removeIN2_62()
    {
      // Removes index 0 once.
      removeIN2_62At(0);
    }

    /**
     * Add a new IN2_62 element
     */
    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value)
    {
      // Appends without a limit check.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
    }

    /**
     * Insert a new IN2_62 element
     */
    public void insertIN2_62At(IN2_62_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }

    /**
     * Replace the IN2_62 element
     */
    public void replaceIN2_62At(IN2_62_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
    }
    /**
     * Get the minimum number of IN2_63 elements
     */
    public static int getIN2_63MinCount()
    {
      // IN2.63 may be absent.
      return 0;
    }
    /**
     * Get the maximum number of IN2_63 elements
     */
    public static int getIN2_63MaxCount()
    {
      // IN2.63 repeats without a fixed limit.
      return Integer.MAX_VALUE;
    }

    /**
     * Get the number of IN2_63 elements
     */
    public int getIN2_63Count()
    {
      // Passes removeIN2_63 will make.
      return getDomChildCount(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Does the IN2_63 element exist?
     */
    public boolean hasIN2_63()
    {
      return hasDomChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Create a new IN2_63 element
     */
    public IN2_63_CONTENT newIN2_63()
    {
      return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    /**
     * Get the IN2_63 element
     */
    public IN2_63_CONTENT getIN2_63At(int index)  throws Exception
    {
      // Index among IN2.63 children.
      return new IN2_63_CONTENT(
            (org.w3c.dom.Node)getDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    /**
     * Get the cursor pointing to the start of the sequence of IN2_63
     */
    public org.w3c.dom.Node getStartingIN2_63Cursor()  throws Exception
    {
      // First IN2.63 or null.
      return getDomFirstChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63");
    }

    /**
     * Get the cursor pointing to the next IN2_63
     */
    public org.w3c.dom.Node getAdvancedIN2_63Cursor( org.w3c.dom.Node curNode)  throws Exception
    {
      return getDomNextChild(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    /**
     * Get the IN2_63 element at the cursor
     */
    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode)  throws Exception
    {
      // Null raises XmlException.
      if (curNode != null)
      {
        return new IN2_63_CONTENT(curNode);
      }
      else {
        throw new XmlException("Out of range");
      }
    }

    /**
     * Get the first IN2_63
     */
    public IN2_63_CONTENT getIN2_63()  throws Exception
    {
      return getIN2_63At(0);
    }

    /**
     * Remove the IN2_63 element
     */
    public void removeIN2_63At(int index)
    {
      removeDomChildAt(1 /*KIND_ELEMENT*/, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    /**
     * Remove all IN2_63 elements
     */
    public void removeIN2_63()
    {
      // Removes index 0 until no IN2.63 is left.
      while (hasIN2_63())
      {
        removeIN2_63At(0);
      }
    }

    /**
     * Add a new IN2_63 element
     */
    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value)
    {
      // Appends another IN2.63.
      return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
    }

    /**
     * Insert a new IN2_63 element
     */
    public void insertIN2_63At(IN2_63_CONTENT value, int index)
    {
      insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }

    /**
     * Replace the IN2_63 element
     */
    public void replaceIN2_63At(IN2_63_CONTENT value, int index)
    {
      replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
    }

	// Accessors for the IN2.64 to IN2.72 child elements: counts, existence checks,
	// creation, cursor iteration, reads, removals, and add, insert and replace operations.
	public static int getIN2_64MinCount() { return 0; }
	/**
	 * IN2.64 repeats without a fixed limit; its minimum sits on the line above.
	 */
	public static int getIN2_64MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_64Count() {
		// Passes removeIN2_64 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");  
	}
	public boolean hasIN2_64() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");  
	}
	public IN2_64_CONTENT newIN2_64() {
		// Detached IN2.64 element.
		return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64"));
	}
	public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
		// Index among IN2.64 children.
		return new IN2_64_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index));
	}
	public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
	}
	public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
	}
	public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_64_CONTENT(curNode);
	}
	public IN2_64_CONTENT getIN2_64() throws Exception {
		return getIN2_64At(0);
	}
	public void removeIN2_64At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
	}
	public void removeIN2_64() {
		// Loops until hasIN2_64 is false.
		while (hasIN2_64())
			removeIN2_64At(0);
	}
	public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
		// Appends another IN2.64.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
	}
	
	public void insertIN2_64At(IN2_64_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	
	public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
	}
	public static int getIN2_65MinCount() { return 0; }
	/**
	 * Single-valued IN2.65.
	 */
	public static int getIN2_65MaxCount() { return 1; }
	public int getIN2_65Count() {
		// Counts IN2.65 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");  
	}
	public boolean hasIN2_65() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");  
	}
	public IN2_65_CONTENT newIN2_65() {
		return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65"));
	}
	public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
		// Wraps the IN2.65 at index.
		return new IN2_65_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index));
	}
	public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
	}
	public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
	}
	public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_65_CONTENT(curNode);
	}
	public IN2_65_CONTENT getIN2_65() throws Exception {
		return getIN2_65At(0);
	}
	public void removeIN2_65At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
	}
	public void removeIN2_65() {
		// Removes index 0 once.
		removeIN2_65At(0);
	}
	public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
	}
	
	public void insertIN2_65At(IN2_65_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	
	public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
	}
	public static int getIN2_66MinCount() { return 0; }
	/**
	 * Single-valued IN2.66.
	 */
	public static int getIN2_66MaxCount() { return 1; }
	public int getIN2_66Count() {
		// Counts IN2.66 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");  
	}
	public boolean hasIN2_66() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");  
	}
	public IN2_66_CONTENT newIN2_66() {
		return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66"));
	}
	public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
		// Wraps the IN2.66 at index.
		return new IN2_66_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index));
	}
	public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
	}
	public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
	}
	public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_66_CONTENT(curNode);
	}
	public IN2_66_CONTENT getIN2_66() throws Exception {
		return getIN2_66At(0);
	}
	public void removeIN2_66At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
	}
	public void removeIN2_66() {
		// Removes index 0 once.
		removeIN2_66At(0);
	}
	public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
	}
	
	public void insertIN2_66At(IN2_66_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	
	public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
	}
	public static int getIN2_67MinCount() { return 0; }
	/**
	 * Single-valued IN2.67.
	 */
	public static int getIN2_67MaxCount() { return 1; }
	public int getIN2_67Count() {
		// Counts IN2.67 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");  
	}
	public boolean hasIN2_67() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");  
	}
	public IN2_67_CONTENT newIN2_67() {
		return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67"));
	}
	public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
		// Wraps the IN2.67 at index.
		return new IN2_67_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index));
	}
	public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
	}
	public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
	}
	public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_67_CONTENT(curNode);
	}
	public IN2_67_CONTENT getIN2_67() throws Exception {
		return getIN2_67At(0);
	}
	public void removeIN2_67At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
	}
	public void removeIN2_67() {
		// Removes index 0 once.
		removeIN2_67At(0);
	}
	public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
	}
	
	public void insertIN2_67At(IN2_67_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	
	public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
	}
	public static int getIN2_68MinCount() { return 0; }
	/**
	 * Single-valued IN2.68.
	 */
	public static int getIN2_68MaxCount() { return 1; }
	public int getIN2_68Count() {
		// Counts IN2.68 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");  
	}
	public boolean hasIN2_68() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");  
	}
	public IN2_68_CONTENT newIN2_68() {
		return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68"));
	}
	public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
		// Wraps the IN2.68 at index.
		return new IN2_68_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index));
	}
	public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
	}
	public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
	}
	public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_68_CONTENT(curNode);
	}
	public IN2_68_CONTENT getIN2_68() throws Exception {
		return getIN2_68At(0);
	}
	public void removeIN2_68At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
	}
	public void removeIN2_68() {
		// Removes index 0 once.
		removeIN2_68At(0);
	}
	public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
	}
	
	public void insertIN2_68At(IN2_68_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	
	public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
	}
	public static int getIN2_69MinCount() { return 0; }
	/**
	 * IN2.69 repeats without a fixed limit.
	 */
	public static int getIN2_69MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_69Count() {
		// Passes removeIN2_69 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");  
	}
	public boolean hasIN2_69() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");  
	}
	public IN2_69_CONTENT newIN2_69() {
		return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69"));
	}
	public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
		// Index among IN2.69 children.
		return new IN2_69_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index));
	}
	public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
	}
	public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
	}
	public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_69_CONTENT(curNode);
	}
	public IN2_69_CONTENT getIN2_69() throws Exception {
		return getIN2_69At(0);
	}
	public void removeIN2_69At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
	}
	public void removeIN2_69() {
		// Removes index 0 until no IN2.69 is left.
		while (hasIN2_69())
			removeIN2_69At(0);
	}
	public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
		// Appends another IN2.69.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
	}
	
	public void insertIN2_69At(IN2_69_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	
	public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
	}
	public static int getIN2_70MinCount() { return 0; }
	/**
	 * IN2.70 repeats without a fixed limit.
	 */
	public static int getIN2_70MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_70Count() {
		// Passes removeIN2_70 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");  
	}
	public boolean hasIN2_70() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");  
	}
	public IN2_70_CONTENT newIN2_70() {
		return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70"));
	}
	public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
		// Index among IN2.70 children.
		return new IN2_70_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index));
	}
	public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
	}
	public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
	}
	public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_70_CONTENT(curNode);
	}
	public IN2_70_CONTENT getIN2_70() throws Exception {
		return getIN2_70At(0);
	}
	public void removeIN2_70At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
	}
	public void removeIN2_70() {
		// Removes index 0 until no IN2.70 is left.
		while (hasIN2_70())
			removeIN2_70At(0);
	}
	public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
		// Appends another IN2.70.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
	}
	
	public void insertIN2_70At(IN2_70_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	
	public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
	}
	public static int getIN2_71MinCount() { return 0; }
	/**
	 * IN2.71 repeats without a fixed limit.
	 */
	public static int getIN2_71MaxCount() { return Integer.MAX_VALUE; }
	public int getIN2_71Count() {
		// Passes removeIN2_71 will make.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");  
	}
	public boolean hasIN2_71() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");  
	}
	public IN2_71_CONTENT newIN2_71() {
		return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71"));
	}
	public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
		// Index among IN2.71 children.
		return new IN2_71_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index));
	}
	public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
	}
	public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
	}
	public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_71_CONTENT(curNode);
	}
	public IN2_71_CONTENT getIN2_71() throws Exception {
		return getIN2_71At(0);
	}
	public void removeIN2_71At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
	}
	public void removeIN2_71() {
		// Removes index 0 until no IN2.71 is left.
		while (hasIN2_71())
			removeIN2_71At(0);
	}
	public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
		// Appends another IN2.71.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
	}
	
	public void insertIN2_71At(IN2_71_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	
	public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
	}
	public static int getIN2_72MinCount() { return 0; }
	/**
	 * Single-valued IN2.72, the highest-numbered field and the last one adjustPrefix visits.
	 */
	public static int getIN2_72MaxCount() { return 1; }
	public int getIN2_72Count() {
		// Counts IN2.72 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");  
	}
	public boolean hasIN2_72() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");  
	}
	public IN2_72_CONTENT newIN2_72() {
		return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72"));
	}
	public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
		// Wraps the IN2.72 at index.
		return new IN2_72_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index));
	}
	public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
	}
	public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
	}
	public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// Null raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new IN2_72_CONTENT(curNode);
	}
	public IN2_72_CONTENT getIN2_72() throws Exception {
		return getIN2_72At(0);
	}
	public void removeIN2_72At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
	}
	public void removeIN2_72() {
		// Removes index 0 once.
		removeIN2_72At(0);
	}
	public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
		// Appends without a limit check.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
	}
	
	public void insertIN2_72At(IN2_72_CONTENT value, int index) {
		// Inserts IN2.72 at index in the helper's order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
	
	public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
		// Replaces the IN2.72 at index, count unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
	}
}
