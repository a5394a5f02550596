package org.daltatra.sdk.utils.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

// class is use for building trees from XML
public class Node {
	/** Flag for nodes that must be present */
	public static final int NODE_REQUIRED = 0x01;
	/** Flag for nodes that should be in the form of a list */
	public static final int NODE_IS_LIST = 0x02;
	/** Flag for nodes that are a MDELEMENT */
	public static final int NODE_IS_MD = 0x20;
	/** Flag for nodes that are a DOIDATAELEMENT */
	public static final int NODE_IS_DOI = 0x40;
	/** Flag for nodes that are a ISODATAELEMENT */
	public static final int NODE_IS_ISO = 0x80;

	String name;
	String value;
	private int flag;
	private int indent;
	private boolean closed;

	//	info structure for children, use HashMap for faster lookups but need Array
	//	for finding the order of elements, HashMap does not keep an index
	public HashMap<String,Node>	children_hm;
	public ArrayList<String>	children_al;

	//	info structure for attributes, use HashMap for faster lookups but need Array
	//	for finding the order of elements, HashMap does not keep an index
	public HashMap<String,Node>	attribute_hm;
	public ArrayList<String>	attribute_al;

	Node next;

	public Node(String newName) {
		name = newName;
	}

	/**
	 * This is a deep copy of children, attributes and the whole next chain. Recursion depth grows
	 * with tree depth and sibling-chain length.
	 */
	private Node clone(Node source) {
		Node newclone = new Node(source.name);
		newclone.value = source.value;
		newclone.flag =	source.flag;
		newclone.closed =	source.closed;
		newclone.indent =	source.indent;

		if (source.children_al	!= null) {
			newclone.children_al	= new ArrayList<String>();
			newclone.children_hm	= new HashMap<String,Node>();
			for(String s : source.children_al) {
				newclone.children_al.add(s);
				Node n = source.children_hm.get(s);
				newclone.children_hm.put(s, n.clone());
			}
		}

		if (source.attribute_al	!= null) {
			newclone.attribute_al	= new ArrayList<String>();
			newclone.attribute_hm	= new HashMap<String,Node>();
			for(String s : source.attribute_al) {
				newclone.attribute_al.add(s);
				Node n = source.attribute_hm.get(s);
				newclone.attribute_hm.put(s, n.clone());
			}
		}

		if (source.next != null)
			newclone.next = source.next.clone();

		return newclone;
	}

	//	create a copy of tree
	@Override
	public Node clone() {
		return clone(this);
	}

	/** Compare this tree too a tree.
	@param tree The tree to compare to
	@return results is the trees match, return true, else false
	*/
	public boolean compareTree(Node tree) {
		// Two null values match, but null never matches a non-null value.
		if (tree.value != null) {
			if (value == null) {
				return false;
			}
			if (! tree.value.equals(value)) {
				return false;
			}
		} else
			if (value != null) {
				return false;
			}

		if (tree.children_al != null) {
			// Keys in the list are unique, so equal sizes plus every key found means the same key
			// set. The key order itself is not compared.
			if (this.children_al == null || tree.children_al.size() != this.children_al.size())	 {
				return false;
			}
			for(String key : tree.children_al) {
				Node tcn = tree.children_hm.get(key);
				Node cn = children_hm.get(key);
				if (cn == null) {
					return false;
				}
				if (! tcn.compareTree(cn))	{
					return false;
				}
			}
		} else
			if (children_al	!= null) {
				return false;
			}

		if (tree.attribute_al != null) {
			if (this.attribute_al == null || tree.attribute_al.size() != this.attribute_al.size())  {
				return false;
			}
			for(String key : tree.attribute_al) {
				Node tan = tree.attribute_hm.get(key);
				Node an = attribute_hm.get(key);
				if (an == null) {
					return false;
				}
				if (! tan.compareTree(an))  {
					return false;
				}
			}
		} else
			if (attribute_al != null)  {
				return false;
			}

		// Sibling chains are compared element by element, so the same siblings in a different
		// order do not match.
		if (tree.next != null) {
			if (this.next == null)	 {
				return false;
			}
			if (! tree.next.compareTree(this.next)) {
				return false;
			}
		} else
			if (next	!= null)	{
				return false;
			}

		return true;
	}

	/** Set the name of the node.
	@param newName New name of the node
	*/
	public void setStr(String newName) {
		name = newName;
	}

	/** Set the indenting of the node, mostly used for display purposes.
	@param level indent level
	*/
	public void setIndent(int level) {
		indent = level;
	}

	/** Get the indenting of the node, mostly used for display purposes.
	@return indent level
	*/
	public int getIndent() {
		return	indent;
	}

	/** Set the text value of the node.
	@param text Text value for the node.
	*/
	public void setValue(String text) {
		value = text;
	}

	/** Get the text value of the node.
	@return the text value of the node
	*/
	public String	getValue() {
		return	value;
	}

	/** Set this sibling Node of the node.
	@param node sibling Node of the node
	*/
	public void setNext	(Node	node) {
		next = node;
	}

	/** Get next sibling node.
	@return return the next sibling node
	*/
	public Node getNext(){
		return	next;
	}

	/** Close the node.
	*/
	public void	closeNode() {
		closed = true;
	}

	/** Test if a closing node.
	@return returns true is a Node is closed, else false
	*/
	public boolean	isClosed() {
		return	closed;
	}

	/** Set flag values to indicate what flags the node has.
	@param newFlag The or'ed values to set and flags
	*/
	public void setFlag(int newFlag) {
		// Flags are OR'ed in, so this can only add bits and never clear them.
		flag |= newFlag;
	}

	/** Get the current value for the flags.
	@return Return the current value or'ed together
	*/
	public int getFlag() {
		return	flag;
	}

	/** Add a child node.
	@param child Node to add
	@param pos Position in the info structure to pace it at
	*/
	public	void addChildAt(Node child, int pos) {
		if (children_hm == null) {
			children_hm = new HashMap<String,Node>();
			children_al = new ArrayList<String>();
		}
		// Children are keyed by lower-cased name, so "Title" and "title" count as the same child.
		String key = child.name.toLowerCase();
		Node retv;

		// A repeated name is not added to the order list. It is chained onto the end of the first
		// child's next list and takes the last sibling's indent, and pos is ignored.
		if ((retv = children_hm.get(key)) != null) {
			Node curn = retv;
			Node nextn = curn.getNext();
			while (nextn != null) {
				curn = nextn;
				nextn = nextn.getNext();
			}
			child.setIndent(curn.getIndent());
			curn.setNext(child);
			return;
		} else	{
			children_hm.put(key, child);
			// A negative pos appends. Otherwise pos must be between 0 and the list size, or
			// ArrayList throws IndexOutOfBoundsException.
			if (pos < 0)
				children_al.add(key);
			else
				children_al.add(pos,key);
		}
	}

	/** Add a child node.
	@param child Node to add
	*/
	public void addChild(Node child) {
		addChildAt(child, -1);
	}

	/** Add a attribute node.
	@param attribute Node to add
	*/
	public	void addAttribute(Node attribute) {
		if (attribute_hm == null) {
			attribute_hm = new HashMap<String,Node>();
			attribute_al = new ArrayList<String>();
		}
		String key = attribute.name.toLowerCase();
		// A repeated attribute name replaces the earlier node but keeps its original position,
		// unlike children, which are chained.
		if (attribute_hm.get(key) == null) {
			attribute_al.add(key);
		}
		attribute_hm.put(key, attribute);
		return;
	}
}
